package com.bridavo.deafs.data.bean;

/**
 * 投诉或反馈类型（字典项）
 */
public class ComplaintTypeBean {
    public String label;
    public String value;
}
