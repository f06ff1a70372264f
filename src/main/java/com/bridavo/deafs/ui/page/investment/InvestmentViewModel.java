package com.bridavo.deafs.ui.page.investment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.domain.request.InvestmentRequest;

public class InvestmentViewModel extends ViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> mobile = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final InvestmentRequest investmentRequest = new InvestmentRequest();
}
