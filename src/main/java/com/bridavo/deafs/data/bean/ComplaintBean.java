package com.bridavo.deafs.data.bean;

import java.util.ArrayList;

/**
 * 用户投诉列表的一页
 */
public class ComplaintBean {
    public ArrayList<ListDTO> list;

    public static class ListDTO {
        public int status;
        public String images;
        public String createTime;
        public String showTime;
    }
}
