package com.bridavo.deafs.ui.page.jobcomplaints;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ItemMessage;
import com.bridavo.deafs.domain.request.ChatPushListRequest;

import java.util.ArrayList;

public class JobComplaintsViewModel extends ViewModel {
    public final ChatPushListRequest jobListRequest = new ChatPushListRequest();
    public final MutableLiveData<ArrayList<ItemMessage>> jobList = new MutableLiveData<>();
}
