package com.bridavo.deafs.data.bean;

/**
 * The counters of the user's applications.
 */
public class StatisticalProgressBean {
    public int applyCount;
    public int hireCount;
    public int completeCount;
}
