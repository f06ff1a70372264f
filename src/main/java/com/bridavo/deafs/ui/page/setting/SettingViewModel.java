/*
 * Holds the update request and the LiveData that SettingActivity shares between the response
 * handler, the update dialog and the layout.
 */
package com.bridavo.deafs.ui.page.setting;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.DownData;
import com.bridavo.deafs.domain.request.DownloadAppRequest;

public class SettingViewModel extends ViewModel {
    public final DownloadAppRequest request = new DownloadAppRequest();

    /**
     * Written by handleVersionResponse and read later by showUpdateDialog.
     */
    public final MutableLiveData<DownData> appData = new MutableLiveData<>();
    public final MutableLiveData<String> cacheSize = new MutableLiveData<>();

}
