/*
 * Declares a Gson TypeToken subclass that captures the generic job-list type, so replies parse
 * into typed list items.
 */
package com.bridavo.deafs.ui.fragment.my;

import com.bridavo.deafs.data.bean.ItemJobBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {

    public final MyPageFragment fragment;

    public JobListTypeToken(MyPageFragment fragment){
        this.fragment = fragment;
    }
}
