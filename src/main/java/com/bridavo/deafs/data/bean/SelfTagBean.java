package com.bridavo.deafs.data.bean;

/**
 * 可选的标签及其颜色
 */
public class SelfTagBean {
    public String title;
    public boolean select;
    public String id;
    public int backcolor;
    public int sizecolor;
}
