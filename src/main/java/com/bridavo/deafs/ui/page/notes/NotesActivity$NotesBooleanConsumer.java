package com.bridavo.deafs.ui.page.notes;

import io.reactivex.rxjava3.functions.Consumer;

public class NotesActivity$NotesBooleanConsumer implements Consumer<Boolean> {
    public final NotesActivity activity;

    public NotesActivity$NotesBooleanConsumer(NotesActivity opaque) {
        activity = opaque;
    }

    @Override
    public void accept(Boolean opaque) throws Throwable {
    }
}
