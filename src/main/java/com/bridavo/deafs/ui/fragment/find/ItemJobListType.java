package com.bridavo.deafs.ui.fragment.find;

import com.bridavo.deafs.data.bean.ItemJobBean;

import java.util.ArrayList;

import types.TypeHolder;

public class ItemJobListType extends TypeHolder<ArrayList<ItemJobBean.ListDTO>> {
    public final FindPageFragment fragment;

    public ItemJobListType(FindPageFragment findPageFragment) {
        this.fragment = findPageFragment;
    }
}
