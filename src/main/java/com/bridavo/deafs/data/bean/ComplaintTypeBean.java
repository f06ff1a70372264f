package com.bridavo.deafs.data.bean;

/**
 * A complaint or feedback type (dictionary entry).
 */
public class ComplaintTypeBean {
    public String label;
    public String value;
}
