/*
 * Gson type token that fixes ArrayList of ItemJobBean.ListDTO, used to parse the similar-positions
 * JSON array.
 */
package com.bridavo.deafs.ui.page.jobdetails;

import com.bridavo.deafs.data.bean.ItemJobBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
    private final JobDetailsActivity activity;

    public JobListTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
