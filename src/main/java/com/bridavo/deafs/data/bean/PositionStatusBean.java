package com.bridavo.deafs.data.bean;

/**
 * 一次报名的进度；{@code notification} 是页面为其显示的文字
 */
public class PositionStatusBean {
    public int status;
    public String imUserId;
    public long progressTime;
    public String notification;
}
