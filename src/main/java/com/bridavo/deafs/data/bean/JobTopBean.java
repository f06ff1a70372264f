package com.bridavo.deafs.data.bean;

public class JobTopBean {
    public static class ListDTO {
    }
}
