package com.bridavo.deafs.data.bean;

/**
 * 用户的联系方式及其可见性
 */
public class UserInfo {
    public int mobileShow;
    public int wechatShow;
    public int qqShow;
    public String mobile;
    public String wechat;
    public String qq;
}
