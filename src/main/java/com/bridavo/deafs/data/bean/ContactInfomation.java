package com.bridavo.deafs.data.bean;

/**
 * The contact details shown on the résumé and their visibility.
 */
public class ContactInfomation {
    public String userPhone;
    public String userWeChat;
    public String userQQ;
    public boolean phoneVisibility;
    public boolean wechatVisibility;
    public boolean qqVisibility;
}
