/*
 * State shared with FindPageFragment: the job and zone lists that its handlers refill in place, a
 * loading flag, and the request objects whose result LiveData the fragment observes. As a
 * ViewModel these outlive the fragment's view across configuration changes, so handlers keep
 * reusing the same list instances.
 */
package com.bridavo.deafs.ui.fragment.find;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.BaseFindBean;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.domain.request.JobFindTypeListRequest;
import com.bridavo.deafs.domain.request.JobPageListRequest;
import com.bridavo.deafs.domain.request.JobPageTopListRequest;
import com.bridavo.deafs.domain.request.JobZoneRequest;

import java.util.List;

public class FindPageViewModel extends ViewModel {
    /**
     * Holds at most ten jobs, because handleJobListResponse trims each result before storing it.
     */
    public final MutableLiveData<List<ItemJobBean.ListDTO>>jobListLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<BaseFindBean>> findBeanListLiveData = new MutableLiveData<>();
    /**
     * Starts true in initView and is later set by the job-list observer according to whether jobs
     * exist.
     */
    public final MutableLiveData<Boolean>loadingLiveData = new MutableLiveData<>();
    public final JobFindTypeListRequest findTypeRequest = new JobFindTypeListRequest();
    public final JobZoneRequest zoneRequest = new JobZoneRequest();
    public final JobPageTopListRequest pageTopListRequest = new JobPageTopListRequest();
    public final JobPageListRequest pageListRequest = new JobPageListRequest();
}
