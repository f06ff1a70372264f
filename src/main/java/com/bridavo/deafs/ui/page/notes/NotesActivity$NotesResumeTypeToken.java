package com.bridavo.deafs.ui.page.notes;

import com.bridavo.deafs.data.bean.ResumeInfo;

import reflect.TypeToken;

public class NotesActivity$NotesResumeTypeToken extends TypeToken<ResumeInfo> {
    public final NotesActivity activity;

    public NotesActivity$NotesResumeTypeToken(NotesActivity opaque) {
        super();
        activity = opaque;
    }
}
