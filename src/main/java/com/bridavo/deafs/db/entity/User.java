package com.bridavo.deafs.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 已登录用户：用户接口的应答（Gson 名称即字段名），也是 Room 中保存的唯一一行。
 */
@Entity
public class User {
    @PrimaryKey
    public int userid;
    public String uid;
    public String imUserId;
    public String imUserSig;
    public String registerIp;
    public int registerTerminal;
    public String userName;
    public String nickName;
    public String passwordFlag;
    public String userType;
    public String email;
    public String avatar;
    public String mobile;
    public int gender;
    public int age;
    public String profession;
    public String loginIp;
    public String appName;
    public String channel;
    public String cityName;
    public String deviceInfo;
    public int mobileShow;
    public String wechat;
    public int wechatShow;
    public String qq;
    public int qqShow;
    public String birthDate;
    public String eduDegree;
    public boolean hasComputer;
}
