package com.bridavo.deafs.ui.page.collect;

import com.bridavo.deafs.data.bean.ItemJobBean;

import o0000oOO.OooOOOO_2;

public class ItemListTypeToken extends OooOOOO_2<ItemJobBean> {

    private final CollectActivity activity;

    public ItemListTypeToken(CollectActivity activity) {
        this.activity = activity;
    }
}
