package com.bridavo.deafs.data.bean;

/**
 * 简历上正在编辑的个人信息
 */
public class ModifyInformation {
    public String userName;
    public int userSex;
    public String userBirthday;
    public String career;
    public String userpric;
}
