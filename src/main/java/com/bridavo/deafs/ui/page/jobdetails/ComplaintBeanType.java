/*
 * Wraps ComplaintBean in a Gson TypeToken, so the complaint list screen can get a reflected Type
 * for parsing its response object.
 */
package com.bridavo.deafs.ui.page.jobdetails;

import com.google.gson.reflect.TypeToken;
import com.bridavo.deafs.data.bean.ComplaintBean;

public class ComplaintBeanType extends TypeToken<ComplaintBean> {

    public final ComplaintListActivity activity;

    public ComplaintBeanType(ComplaintListActivity activity) {
        this.activity = activity;
    }
}
