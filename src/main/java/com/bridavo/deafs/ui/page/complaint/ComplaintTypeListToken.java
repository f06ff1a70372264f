/*
 * Gson type token for ArrayList<ComplaintTypeBean>, used by onTypesLoaded to parse the
 * complaint-type list.
 */
package com.bridavo.deafs.ui.page.complaint;

import com.bridavo.deafs.data.bean.ComplaintTypeBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

  public class ComplaintTypeListToken  extends TypeToken<ArrayList<ComplaintTypeBean>> {
    // 内部持有外部 Activity 引用
    public final ComplaintActivity activity;

    public ComplaintTypeListToken(final ComplaintActivity activity) {
      this.activity = activity;
    }
  }
