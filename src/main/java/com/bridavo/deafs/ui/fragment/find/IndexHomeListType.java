package com.bridavo.deafs.ui.fragment.find;

import com.bridavo.deafs.db.entity.IndexHomeList;

import java.util.ArrayList;

import types.TypeHolder;

public class IndexHomeListType extends TypeHolder<ArrayList<IndexHomeList>> {
    public final FindPageFragment fragment;

    public IndexHomeListType(FindPageFragment findPageFragment) {
        this.fragment = findPageFragment;
    }
}
