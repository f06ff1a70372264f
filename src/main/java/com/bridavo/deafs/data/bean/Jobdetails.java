package com.bridavo.deafs.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 一个职位的详情
 */
public class Jobdetails implements Serializable {
    public String id;
    public String merchantId;
    public int collectStatus;
    public int applyStatus;
    public boolean postStatus;
    public List<String> avatarList;
    public String welfareTypeName;
    public String jobDescription;
    public String jobType;
    public String cityAddress;
    public String ageMin;
    public String ageMax;
    public String educationName;
    public int gender;
}
