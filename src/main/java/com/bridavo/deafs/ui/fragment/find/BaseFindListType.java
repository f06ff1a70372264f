package com.bridavo.deafs.ui.fragment.find;

import com.bridavo.deafs.data.bean.BaseFindBean;

import java.util.ArrayList;

import types.TypeHolder;

public class BaseFindListType extends TypeHolder<ArrayList<BaseFindBean>> {
    public final FindPageFragment fragment;

    public BaseFindListType(FindPageFragment findPageFragment) {
        this.fragment = findPageFragment;
    }
}
