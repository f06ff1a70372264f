/*
 * Holds the home screen's observable state: six LiveData fields for a status code, an error
 * message, a job list, a download URL, download data and a loading flag, plus seven request
 * objects. Every field is public and final. Screens therefore observe or post to the same
 * instances and reuse the same request objects for as long as this ViewModel lives, which for a
 * ViewModel spans configuration changes.
 */
package com.bridavo.deafs.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.DownData;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.domain.request.AdvertisementIdListRequest;
import com.bridavo.deafs.domain.request.AdvertisementsRequest;
import com.bridavo.deafs.domain.request.ChatPushListRequest;
import com.bridavo.deafs.domain.request.CustomerImListRequest;
import com.bridavo.deafs.domain.request.DownloadAppRequest;
import com.bridavo.deafs.domain.request.HomePopListRequest;
import com.bridavo.deafs.domain.request.ReportInformationRequest;

import java.util.ArrayList;

public class HomeViewModel extends ViewModel {
    /**
     * These start empty, and getValue returns null until something sets or posts a value.
     */
    public final MutableLiveData<Integer> statusCode = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final MutableLiveData<String> downloadUrl = new MutableLiveData<>();
    public final MutableLiveData<DownData> downData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    
    /**
     * One request object of each kind is created with the ViewModel and is never replaced.
     */
    public final HomePopListRequest homePopListRequest = new HomePopListRequest();
    public final DownloadAppRequest downloadAppRequest = new DownloadAppRequest();
    public final CustomerImListRequest customerImListRequest = new CustomerImListRequest();
    public final ReportInformationRequest reportInformationRequest = new ReportInformationRequest();
    public final AdvertisementsRequest advertisementsRequest = new AdvertisementsRequest();
    public final ChatPushListRequest chatPushListRequest = new ChatPushListRequest();
    public final AdvertisementIdListRequest advertisementIdListRequest = new AdvertisementIdListRequest();
}
