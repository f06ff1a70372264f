package com.bridavo.deafs.ui.page.withdraw;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Withdraw page: the balance in yuan handed over by the welfare screens. */
public class WithdrawViewModel extends ViewModel {
    public final MutableLiveData<String> amount = new MutableLiveData<>();
}
