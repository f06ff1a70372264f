package com.bridavo.deafs.data.bean;

import java.io.Serializable;

/**
 * A message row: a pushed job from the server, or an IM conversation filled in by the app.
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
