/*
 * Keeps the job rows and the has-data flag as LiveData for the bound layout, next to the request
 * objects that fetch job pages; CompanyFragment sets both values from listRequest results and from
 * locally stored rows.
 */
package com.bridavo.deafs.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.domain.request.JobPageListRequest;
import com.bridavo.deafs.domain.request.JobPageTopListRequest;

import java.util.ArrayList;

public class CompanyViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final JobPageTopListRequest topListRequest = new JobPageTopListRequest();
    public final JobPageListRequest listRequest = new JobPageListRequest();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();

}
