package com.bridavo.deafs.data.bean;

/**
 * A system notice.
 */
public class SystemMessage {
    public String title;
    public String content;
    public String createTime;
    public int status;
    public int type;
}
