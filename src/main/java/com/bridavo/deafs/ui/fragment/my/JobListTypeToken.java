package com.bridavo.deafs.ui.fragment.my;

import com.bridavo.deafs.data.bean.ItemJobBean;

import java.util.ArrayList;

import reflect.GenericTypeHolder;

public class JobListTypeToken extends GenericTypeHolder<ArrayList<ItemJobBean.ListDTO>> {

    public final MyPageFragment fragment;

    public JobListTypeToken(MyPageFragment fragment){
        this.fragment = fragment;
    }
}
