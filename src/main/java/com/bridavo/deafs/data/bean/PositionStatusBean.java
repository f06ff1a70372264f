package com.bridavo.deafs.data.bean;

/**
 * The progress of one application; {@code notification} is the text the page shows for it.
 */
public class PositionStatusBean {
    public int status;
    public String imUserId;
    public long progressTime;
    public String notification;
}
