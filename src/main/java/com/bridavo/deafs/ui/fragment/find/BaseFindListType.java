/*
 * Gson type token that captures ArrayList<BaseFindBean>, so handleFindListResponse can turn the
 * zone response array into typed beans.
 */
package com.bridavo.deafs.ui.fragment.find;

import com.bridavo.deafs.data.bean.BaseFindBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class BaseFindListType extends TypeToken<ArrayList<BaseFindBean>> {
    public final FindPageFragment fragment;

    public BaseFindListType(FindPageFragment findPageFragment) {
        this.fragment = findPageFragment;
    }
}
