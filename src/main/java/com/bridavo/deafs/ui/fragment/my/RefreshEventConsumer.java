/*
 * Posts a fixed EventBean on the default EventBus each time it is called, ignoring the Boolean it
 * receives; MyPageFragment passes it to the user save so listeners refresh afterwards.
 */
package com.bridavo.deafs.ui.fragment.my;

import com.bridavo.deafs.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import app.strings.StringCipher;

import org.greenrobot.eventbus.EventBus;

public class RefreshEventConsumer implements Consumer<Boolean> {
    public final MyPageFragment fragment;
    public RefreshEventConsumer(MyPageFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void accept(Boolean isUpdated) throws Throwable {

        EventBean<String> loginEvent = new EventBean<>();
        loginEvent.typeString = StringCipher.decrypt("", "");
        EventBus.getDefault().post(loginEvent);
    }
}
