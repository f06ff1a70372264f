/*
 * Gson type token that captures ArrayList<IndexHomeList>, which handleHomeListResponse uses to
 * parse the find-type response array.
 */
package com.bridavo.deafs.ui.fragment.find;

import com.bridavo.deafs.db.entity.IndexHomeList;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class IndexHomeListType extends TypeToken<ArrayList<IndexHomeList>> {
    public final FindPageFragment fragment;

    public IndexHomeListType(FindPageFragment findPageFragment) {
        this.fragment = findPageFragment;
    }
}
