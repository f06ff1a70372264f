package com.bridavo.deafs.data.bean;

/**
 * 一条系统通知
 */
public class SystemMessage {
    public String title;
    public String content;
    public String createTime;
    public int status;
    public int type;
}
