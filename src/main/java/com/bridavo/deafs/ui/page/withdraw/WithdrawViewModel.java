package com.bridavo.deafs.ui.page.withdraw;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** 提现页：福利页面传来的以元计的余额。 */
public class WithdrawViewModel extends ViewModel {
    public final MutableLiveData<String> amount = new MutableLiveData<>();
}
