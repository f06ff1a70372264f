package com.bridavo.deafs.ui.page.feedback;

import com.bridavo.deafs.data.bean.ComplaintTypeBean;

import java.util.ArrayList;

import reflect.TypeToken;

public class FeedbackActivity$ComplaintTypeToken extends TypeToken<ArrayList<ComplaintTypeBean>> {
    public final FeedbackActivity activity;

    public FeedbackActivity$ComplaintTypeToken(final FeedbackActivity activity) {
        this.activity = activity;
    }
}
