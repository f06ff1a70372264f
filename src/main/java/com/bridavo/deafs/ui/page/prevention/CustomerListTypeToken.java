/*
 * Supplies Gson with the generic type CustomerListBean by subclassing TypeToken, so
 * PreventionActivity can parse the customer list response.
 */
package com.bridavo.deafs.ui.page.prevention;

import com.bridavo.deafs.data.bean.CustomerListBean;

import com.google.gson.reflect.TypeToken;

public class CustomerListTypeToken extends TypeToken<CustomerListBean>{
    private final PreventionActivity activity;
    public CustomerListTypeToken(PreventionActivity activity) {
        this.activity = activity;
    }
}
