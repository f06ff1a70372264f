/*
 * Subclasses Gson's TypeToken so getType returns ItemJobBean, which the filter page passes to
 * Gson.fromJson.
 */
package com.bridavo.deafs.ui.page.filter;

import com.bridavo.deafs.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemJobTypeToken extends TypeToken<ItemJobBean> {


    public final FilterJobsActivity activity;

    public ItemJobTypeToken(final FilterJobsActivity activity) {
        this.activity = activity;
    }
}
