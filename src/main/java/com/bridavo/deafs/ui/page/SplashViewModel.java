/*
 * Holds the splash screen's single observable flag, which records whether the delay has ended.
 */
package com.bridavo.deafs.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SplashViewModel extends ViewModel {
    public final MutableLiveData<Boolean> splashFinished = new MutableLiveData<>();
}
