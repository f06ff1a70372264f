/*
 * Gson type token that captures CustomerListBean so handleCustomerList can parse response JSON
 * into that class.
 */
package com.bridavo.deafs.ui.page.customer;

import com.bridavo.deafs.data.bean.CustomerListBean;

import com.google.gson.reflect.TypeToken;

class CustomerListTypeToken extends TypeToken<CustomerListBean> {
    final CustomerActivity activity;

    public CustomerListTypeToken(CustomerActivity activity) {
        super();
        this.activity = activity;
    }
}
