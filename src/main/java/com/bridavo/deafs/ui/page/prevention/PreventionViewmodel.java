/*
 * Holds the customer list screen's state: the accumulated customer rows, which
 * PreventionActivity's observer replaces or extends, and the CustomerRequest whose result LiveData
 * that observer watches.
 */
package com.bridavo.deafs.ui.page.prevention;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.CustomerListBean;
import com.bridavo.deafs.domain.request.CustomerRequest;

import java.util.ArrayList;

public class PreventionViewmodel extends ViewModel {

    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customerList = new MutableLiveData<>();
    public final CustomerRequest request = new CustomerRequest();

}
