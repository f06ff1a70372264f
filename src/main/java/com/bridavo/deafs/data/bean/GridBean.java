package com.bridavo.deafs.data.bean;

public class GridBean {
    public String name;
}
