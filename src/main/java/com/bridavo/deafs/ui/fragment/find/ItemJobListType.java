/*
 * Gson type token that captures ArrayList<ItemJobBean.ListDTO>, which handleJobListResponse uses
 * to parse the job array inside the page-list response object.
 */
package com.bridavo.deafs.ui.fragment.find;

import com.bridavo.deafs.data.bean.ItemJobBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class ItemJobListType extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
    public final FindPageFragment fragment;

    public ItemJobListType(FindPageFragment findPageFragment) {
        this.fragment = findPageFragment;
    }
}
