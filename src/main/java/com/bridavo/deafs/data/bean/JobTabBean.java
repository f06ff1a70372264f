package com.bridavo.deafs.data.bean;

public class JobTabBean {
}
