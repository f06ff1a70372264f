package com.bridavo.deafs.data.bean;

/**
 * One application in the progress list.
 */
public class JobProgressBean {
    public String jobId;
}
