package com.bridavo.deafs.data.bean;

/**
 * A selectable tag chip and its colours.
 */
public class SelfTagBean {
    public String title;
    public boolean select;
    public String id;
    public int backcolor;
    public int sizecolor;
}
