package com.bridavo.deafs.data.bean;

public class GramGuaBean {
    public String url;
}
