/*
 * Holds the state for the welfare screen: one LiveData for the activity info and four final
 * request objects, all created together with the ViewModel so that they survive configuration
 * changes.
 */
package com.bridavo.deafs.ui.fragment.welfare;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ActivityInfoBean;
import com.bridavo.deafs.domain.request.ActivityInfoRequest;
import com.bridavo.deafs.domain.request.AdRewordRequest;
import com.bridavo.deafs.domain.request.CreateClickSongRequest;
import com.bridavo.deafs.domain.request.SignInInfoRequest;

public class WelfareViewModle extends ViewModel {
    public final MutableLiveData<ActivityInfoBean> activityInfo = new MutableLiveData<>();

    /**
     * These instances live as long as the ViewModel, and every observer of this screen shares
     * them.
     */
    public final ActivityInfoRequest activityInfoRequest = new ActivityInfoRequest();
    public final AdRewordRequest adRewordRequest = new AdRewordRequest();
    public final SignInInfoRequest signInInfoRequest = new SignInInfoRequest();
    public final CreateClickSongRequest createClickSongRequest = new CreateClickSongRequest();
}
