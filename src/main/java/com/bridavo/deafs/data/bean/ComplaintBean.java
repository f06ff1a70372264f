package com.bridavo.deafs.data.bean;

import java.util.ArrayList;

/**
 * A page of the user's complaints.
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
