/*
 * Holds screen state for the complaint list and detail screens: the fetched list, the selected
 * complaint, and the progress steps derived from its status. It also holds the request object that
 * loads the list. Every LiveData starts without a value, so getValue returns null until something
 * sets it.
 */
package com.bridavo.deafs.ui.page.jobdetails;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ComplaintBean;
import com.bridavo.deafs.domain.request.ComplaintListRequest;
import com.bridavo.deafs.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

public class ComplaintListViewModel extends ViewModel {
    public final ObservableField<ArrayList<String>> stringItems = new ObservableField<>();
    public final MutableLiveData<ArrayList<ComplaintBean.ListDTO>> complaintList = new MutableLiveData<>();
    public final MutableLiveData<ComplaintBean.ListDTO> complaintDetail = new MutableLiveData<>();
    public final ComplaintListRequest complaintListRequest = new ComplaintListRequest();
    public final MutableLiveData<List<ProgressView.ProgressItem>> progressSteps = new MutableLiveData<>();


}
