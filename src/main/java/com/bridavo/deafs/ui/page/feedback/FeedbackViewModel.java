/*
 * Holds the feedback screen's state so it survives configuration changes: the complaint-type tags,
 * the message and contact text read by submit, and three request objects. FeedbackActivity
 * observes each request's result LiveData: complaint types fill the tags, uploads add image
 * strings and the feedback request closes the screen.
 */
package com.bridavo.deafs.ui.page.feedback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.SelfTagBean;
import com.bridavo.deafs.domain.request.ComplaintTypeRequest;
import com.bridavo.deafs.domain.request.FeedbackRequest;
import com.bridavo.deafs.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class FeedbackViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    public final MutableLiveData<String> contentText = new MutableLiveData<>();
    public final MutableLiveData<String> contactInfo = new MutableLiveData<>();
    public final FeedbackRequest feedbackRequest = new FeedbackRequest();
    public final ComplaintTypeRequest complaintTypeRequest = new ComplaintTypeRequest();
    public final UpdataFileRequest updataFileRequest = new UpdataFileRequest();
}
