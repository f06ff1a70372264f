/*
 * Holds the collect page's state as LiveData: the loaded job list and flags for whether data
 * exists and whether an error shows. It also holds the request whose results fill that state.
 */
package com.bridavo.deafs.ui.page.collect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.domain.request.UserCollectReqeust;

public class CollectViewModel extends ViewModel {
    public final MutableLiveData<ItemJobBean> data = new MutableLiveData<>();
    public final UserCollectReqeust collectRequest = new UserCollectReqeust();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> errorShown = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

}
