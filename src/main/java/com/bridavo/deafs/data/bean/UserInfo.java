package com.bridavo.deafs.data.bean;

/**
 * The user's contact details and their visibility.
 */
public class UserInfo {
    public int mobileShow;
    public int wechatShow;
    public int qqShow;
    public String mobile;
    public String wechat;
    public String qq;
}
