/*
 * Holds per-tab state for JobProgressFragment: the accumulated job list and the
 * CareerProgressRequest that fetches pages. It also keeps bound flags for whether rows exist and
 * whether the last load failed, plus the text shown when there is nothing to list.
 */
package com.bridavo.deafs.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.JobProgressBean;
import com.bridavo.deafs.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobListViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<JobProgressBean>> jobList = new MutableLiveData<>();
    public final CareerProgressRequest request = new CareerProgressRequest();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadError = new MutableLiveData<>();
    public final MutableLiveData<String> emptyMessage = new MutableLiveData<>();
}
