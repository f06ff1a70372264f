package com.bridavo.deafs.ui.page.notes;

import com.bridavo.deafs.db.entity.User;

import reflect.TypeToken;

public class NotesActivity$NotesUserTypeToken extends TypeToken<User> {
    public final NotesActivity activity;

    public NotesActivity$NotesUserTypeToken(NotesActivity opaque) {
        super();
        activity = opaque;
    }
}
