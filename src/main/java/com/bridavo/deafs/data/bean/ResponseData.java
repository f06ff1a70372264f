package com.bridavo.deafs.data.bean;

import com.google.gson.JsonElement;

/**
 * The server's answer envelope: {@code code} 0 is success, {@code msg} the message, {@code data} the payload.
 */
public class ResponseData {
    public int code;
    public String msg;
    public JsonElement data;
}
