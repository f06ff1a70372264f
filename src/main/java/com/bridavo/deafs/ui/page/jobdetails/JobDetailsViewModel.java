/*
 * Holds LiveData state for a job details screen, covering the job details, the user, tag lists,
 * job item lists, collected and signed-up flags, and a message string. None of these has an
 * initial value, so each getValue returns null until set. It also creates five request objects
 * once per view model instance. Because they live here rather than in an activity, they and their
 * results outlive configuration changes for as long as the view model is retained.
 */
package com.bridavo.deafs.ui.page.jobdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.data.bean.Jobdetails;
import com.bridavo.deafs.data.bean.SelfTagBean;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.domain.request.JobCancelCollect;
import com.bridavo.deafs.domain.request.JobCollectURequest;
import com.bridavo.deafs.domain.request.JobDetailsRequest;
import com.bridavo.deafs.domain.request.SimilarPositionsRequest;
import com.bridavo.deafs.domain.request.UserSignUpRequest;

import java.util.ArrayList;

public class JobDetailsViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> tagIds = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<ItemJobBean>> itemJobs = new MutableLiveData<>();
    public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobItems = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isCollected = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSignedUp = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final JobDetailsRequest jobDetailsRequest = new JobDetailsRequest();
    public final UserSignUpRequest userSignUpRequest = new UserSignUpRequest();
    public final JobCollectURequest jobCollectRequest = new JobCollectURequest();
    public final JobCancelCollect cancelCollectRequest = new JobCancelCollect();
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();

}
