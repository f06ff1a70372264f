package com.bridavo.deafs.ui.page.password;

import android.os.Handler;

import com.bridavo.deafs.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import app.strings.StringCipher;

import eventbus.EventBus;

public class ChangePasswordActivity$ChangePasswordEventConsumer implements Consumer<Boolean> {
    public final ChangePasswordActivity activity;

    public ChangePasswordActivity$ChangePasswordEventConsumer(ChangePasswordActivity opaque) {
        activity = opaque;
    }

    @Override
    public void accept(Boolean opaque) throws Throwable {
        EventBean event = new EventBean<>();
        event.typeString = StringCipher.decrypt("", "");
        EventBus.getDefault().post(event);
        Handler handler = new Handler();
        handler.postDelayed(new ChangePasswordActivity$ChangePasswordEventConsumer$ChangePasswordDelayedFinishRunnable(this), 800);
    }
}
