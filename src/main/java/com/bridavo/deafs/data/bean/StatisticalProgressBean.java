package com.bridavo.deafs.data.bean;

/**
 * 用户报名情况的各项计数
 */
public class StatisticalProgressBean {
    public int applyCount;
    public int hireCount;
    public int completeCount;
}
