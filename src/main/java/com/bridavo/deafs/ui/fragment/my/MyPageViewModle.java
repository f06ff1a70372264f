/*
 * Holds the state for the "my" page. LiveData fields carry the item list, the current user,
 * progress statistics, a job list and a login result, and four request objects sit alongside them.
 * All fields are final and created with the ViewModel. Because a ViewModel outlives configuration
 * changes, observers that re-subscribe after a rotation receive the latest values that were set.
 */
package com.bridavo.deafs.ui.fragment.my;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.data.bean.ItemMy;
import com.bridavo.deafs.data.bean.StatisticalProgressBean;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.domain.request.GetUserInfor;
import com.bridavo.deafs.domain.request.OneLoginRequest;
import com.bridavo.deafs.domain.request.ProgressStatisticsRequest;
import com.bridavo.deafs.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

public class MyPageViewModle extends ViewModel {
    public final MutableLiveData<ArrayList<ItemMy>> itemList = new MutableLiveData<>();
    public final MutableLiveData<User> userInfo = new MutableLiveData<>();

    public final MutableLiveData<StatisticalProgressBean> progressStatistics = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    /**
     * This starts with no value, so its observers are not called until something sets it.
     */
    public final MutableLiveData<Boolean> loginSuccess = new MutableLiveData<>();


    /**
     * Each request object is created once per ViewModel instance and shared by every caller that
     * holds this ViewModel.
     */
    public final ProgressStatisticsRequest progressStatisticsRequest = new ProgressStatisticsRequest();
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor getUserInforRequest = new GetUserInfor();
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();

}
