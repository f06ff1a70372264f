package com.bridavo.deafs.data.bean;

import java.util.ArrayList;

/**
 * A page of help articles.
 */
public class CustomerListBean {
    public ArrayList<ListDTO> list;

    public static class ListDTO {
    }
}
