package com.bridavo.deafs.data.bean;

/**
 * 简历上显示的联系方式及其可见性
 */
public class ContactInfomation {
    public String userPhone;
    public String userWeChat;
    public String userQQ;
    public boolean phoneVisibility;
    public boolean wechatVisibility;
    public boolean qqVisibility;
}
