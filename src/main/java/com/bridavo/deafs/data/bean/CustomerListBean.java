package com.bridavo.deafs.data.bean;

import java.util.ArrayList;

/**
 * 帮助文章列表的一页
 */
public class CustomerListBean {
    public ArrayList<ListDTO> list;

    public static class ListDTO {
    }
}
