/*
 * Gson type token that fixes PositionStatusBean, used to parse the sign-up response before the
 * chat screen opens.
 */
package com.bridavo.deafs.ui.page.jobdetails;

import com.bridavo.deafs.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusTypeToken extends TypeToken<PositionStatusBean> {
    private final JobDetailsActivity activity;

    public PositionStatusTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
