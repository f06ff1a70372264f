/*
 * Gives Gson the full generic type ArrayList of ItemJobBean.ListDTO, captured through an
 * anonymous-style TypeToken subclass, for parsing job lists.
 */
package com.bridavo.deafs.ui.page.advertisement;

import com.bridavo.deafs.data.bean.ItemJobBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class JobListTypeToken
        extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
    /**
     * Held only as a field; the type token itself never reads it.
     */
    public final ClockInActivity activity;

    public JobListTypeToken(final ClockInActivity activity) {
        this.activity = activity;
    }
}
