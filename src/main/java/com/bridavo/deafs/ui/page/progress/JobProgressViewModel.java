/*
 * Holds a flag and a message as LiveData for JobProgressActivity, which binds this view model to
 * its layout.
 */
package com.bridavo.deafs.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class JobProgressViewModel extends ViewModel {
    public final MutableLiveData<Boolean> flag = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
}
