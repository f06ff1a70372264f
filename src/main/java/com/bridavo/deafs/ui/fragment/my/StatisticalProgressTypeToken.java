package com.bridavo.deafs.ui.fragment.my;

import com.bridavo.deafs.data.bean.StatisticalProgressBean;

import reflect.GenericTypeHolder;

public class StatisticalProgressTypeToken extends GenericTypeHolder<StatisticalProgressBean> {

    public final MyPageFragment fragment;

    public StatisticalProgressTypeToken(MyPageFragment fragment){
        this.fragment = fragment;
    }
}
