package com.bridavo.deafs.data.bean;

import java.io.Serializable;

/**
 * 一条消息：服务器推送的职位，或由应用填入的 IM 会话
 */
public class ItemMessage implements Serializable {
    public String id;
    public String merchantId;
    public String merchantImUserId;
    public String merchantName;
    public String merchantAvatar;
    public String content;
    public String salary;
    public String salaryUnitName;
    public int ageLimit;
    public int ageMin;
    public int ageMax;
    public int gender;
    public boolean needComputer;
    public int type;
    public int num;
    public String name;
    public String message;
    public long messageTime;
    public String itemimge;
    public String userId;
    public String conversationID;
}
