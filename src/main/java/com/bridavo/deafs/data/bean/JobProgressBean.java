package com.bridavo.deafs.data.bean;

/**
 * 进度列表中的一条报名记录
 */
public class JobProgressBean {
    public String jobId;
}
