package com.bridavo.deafs.data.bean;

import com.google.gson.JsonElement;

/**
 * 服务器应答的外层结构：{@code code} 为 0 表示成功，{@code msg} 为提示信息，{@code data} 为数据
 */
public class ResponseData {
    public int code;
    public String msg;
    public JsonElement data;
}
