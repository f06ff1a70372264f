/*
 * Shared state for the complaint screen: the tag list and reason text that the activity and layout
 * read, plus the request objects for the type list, the submission and the file upload. The
 * activity observes the result data of all three requests. Every field is final, so each request
 * object lasts as long as the view model.
 */
package com.bridavo.deafs.ui.page.complaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.SelfTagBean;
import com.bridavo.deafs.domain.request.ComplaintRequest;
import com.bridavo.deafs.domain.request.ComplaintTypeRequest;
import com.bridavo.deafs.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class ComplaintViewModel extends ViewModel {

    /**
     * The click handler keeps at most one bean selected, and submit sends that bean's id.
     */
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    public final MutableLiveData<String> reasonText = new MutableLiveData<>();

    public final ComplaintRequest complaintRequest = new ComplaintRequest();

    public final ComplaintTypeRequest complaintTypeRequest = new ComplaintTypeRequest();

    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();

}
