/*
 * Gives Gson the ResumeInfo type when onResumeResult parses the resume object, and stores the
 * activity it receives.
 */
package com.bridavo.deafs.ui.page.contact;

import com.bridavo.deafs.data.bean.ResumeInfo;

import com.google.gson.reflect.TypeToken;

public class ResumeInfoTypeToken  extends TypeToken<ResumeInfo> {

    public final ContactInformationActivity activity;

   public ResumeInfoTypeToken(final ContactInformationActivity activity) {
       this. activity = activity;
    }
}
