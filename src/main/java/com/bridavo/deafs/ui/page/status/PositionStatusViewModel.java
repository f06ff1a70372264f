/*
 * Holds the state of a position status page as LiveData: progress steps for a ProgressView, job
 * details, a status bean, an operation success flag and a message text. It also holds four request
 * objects that are created together with the ViewModel. All fields are public and final, so every
 * observer and caller works with the same instances. The class runs no requests itself.
 */
package com.bridavo.deafs.ui.page.status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.Jobdetails;
import com.bridavo.deafs.data.bean.PositionStatusBean;
import com.bridavo.deafs.domain.request.CreateProgressStaticRequest;
import com.bridavo.deafs.domain.request.JobCancelCollect;
import com.bridavo.deafs.domain.request.JobCollectURequest;
import com.bridavo.deafs.domain.request.RelateMerchantRequest;
import com.bridavo.deafs.view.widget.ProgressView;

import java.util.List;

public class PositionStatusViewModel extends ViewModel {
    // 进度步骤列表
    public final MutableLiveData<List<ProgressView.ProgressItem>> progressSteps = new MutableLiveData<>();

    // 职位详情
    public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<>();

    // 状态Bean
    public final MutableLiveData<PositionStatusBean> statusBean = new MutableLiveData<>();

    // 操作结果
    public final MutableLiveData<Boolean> operationResult = new MutableLiveData<>();

    // 消息
    public final MutableLiveData<String> message = new MutableLiveData<>();

    // 请求实例
    public final CreateProgressStaticRequest createProgressRequest = new CreateProgressStaticRequest();
    /**
     * Each request object lives as long as the ViewModel, so a page that observes one keeps the
     * same instance across configuration changes.
     */
    public final RelateMerchantRequest relateMerchantRequest = new RelateMerchantRequest();
    public final JobCollectURequest jobCollectRequest = new JobCollectURequest();
    public final JobCancelCollect jobCancelRequest = new JobCancelCollect();
}
