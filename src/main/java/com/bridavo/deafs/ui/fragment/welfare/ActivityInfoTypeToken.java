/*
 * Gson type token used to deserialize JSON into ActivityInfoBean.
 */
package com.bridavo.deafs.ui.fragment.welfare;

import com.bridavo.deafs.data.bean.ActivityInfoBean;

import com.google.gson.reflect.TypeToken;

public class ActivityInfoTypeToken extends TypeToken<ActivityInfoBean> {
    }
