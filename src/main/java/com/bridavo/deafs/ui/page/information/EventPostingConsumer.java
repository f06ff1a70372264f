/*
 * Posts an EventBean on the default EventBus once UserRepository finishes saving a user; the
 * Boolean result is ignored, and the event's type string comes from StringCipher, which
 * UserInformaitonActivity.onMessageEvent compares against.
 */
package com.bridavo.deafs.ui.page.information;

import com.bridavo.deafs.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import app.strings.StringCipher;

import org.greenrobot.eventbus.EventBus;

public class EventPostingConsumer implements Consumer<Boolean> {
    public final UserInformaitonActivity activity;

    public EventPostingConsumer(final UserInformaitonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean success) throws Throwable {
        // A new bean on each call, so every save posts its own event, whether or not it succeeded.
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringCipher.decrypt("", "");
        EventBus.getDefault().post(eventBean);

    }
}
