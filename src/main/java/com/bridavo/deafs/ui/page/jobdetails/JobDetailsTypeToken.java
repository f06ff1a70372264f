/*
 * Gson type token whose fixed generic argument lets getType return Jobdetails for parsing the
 * details response.
 */
package com.bridavo.deafs.ui.page.jobdetails;

import com.bridavo.deafs.data.bean.Jobdetails;

import com.google.gson.reflect.TypeToken;

public class JobDetailsTypeToken extends TypeToken<Jobdetails> {
    private final JobDetailsActivity activity;

    public JobDetailsTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
