/*
 * Gson TypeToken subclass that captures ItemJobBean as the target type for parsing a response
 * object.
 */
package com.bridavo.deafs.ui.page.collect;

import com.bridavo.deafs.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemListTypeToken extends TypeToken<ItemJobBean> {

    private final CollectActivity activity;

    public ItemListTypeToken(CollectActivity activity) {
        this.activity = activity;
    }
}
