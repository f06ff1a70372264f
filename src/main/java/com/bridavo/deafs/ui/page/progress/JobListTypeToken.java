/*
 * Captures the generic type ArrayList<JobProgressBean> by subclassing TypeToken, so Gson can parse
 * the job array in JobProgressFragment.
 */
package com.bridavo.deafs.ui.page.progress;

import com.bridavo.deafs.data.bean.JobProgressBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class JobListTypeToken extends TypeToken<ArrayList<JobProgressBean>>{
    private final JobProgressFragment fragment;

    public JobListTypeToken(JobProgressFragment fragment) {
        this.fragment = fragment;
    }

}
