/*
 * Declares a Gson TypeToken subclass that captures the progress statistics type, used to parse
 * statistics replies into typed beans.
 */
package com.bridavo.deafs.ui.fragment.my;

import com.bridavo.deafs.data.bean.StatisticalProgressBean;

import com.google.gson.reflect.TypeToken;

public class StatisticalProgressTypeToken extends TypeToken<StatisticalProgressBean> {

    public final MyPageFragment fragment;

    public StatisticalProgressTypeToken(MyPageFragment fragment){
        this.fragment = fragment;
    }
}
