package com.bridavo.deafs.data.bean;

/**
 * The personal details being edited on the résumé.
 */
public class ModifyInformation {
    public String userName;
    public int userSex;
    public String userBirthday;
    public String career;
    public String userpric;
}
