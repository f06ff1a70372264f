/*
 * Holds the customer page's state: the accumulated list, the search keyword, the signed-in user,
 * and the two request objects whose result LiveData the activity observes.
 */
package com.bridavo.deafs.ui.page.customer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.CustomerListBean;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.domain.request.CustomerImRequest;
import com.bridavo.deafs.domain.request.CustomerRequest;

import java.util.ArrayList;

public class CustomerViewModel extends ViewModel {

    /**
     * Grows as load-more pages arrive and is replaced when page 1 arrives.
     */
    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customerList = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();

    public final MutableLiveData<User> currentUser = new MutableLiveData<>();

    public final CustomerRequest customerRequest = new CustomerRequest();
    public final CustomerImRequest customerImRequest = new CustomerImRequest();

}
