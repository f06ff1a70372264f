/*
 * Given to UserRepository.saveUser by the login page; when accept runs it ignores the Boolean,
 * posts an EventBean with a deciphered type string on the default EventBus, then sets result code
 * 22 on the held activity and finishes it.
 */
package com.bridavo.deafs.ui.page.login;

import com.bridavo.deafs.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import app.strings.StringCipher;

import org.greenrobot.eventbus.EventBus;

public class LoginResultConsumer implements Consumer<Boolean> {

    public final PasswrodLoginActivity activity;

    public LoginResultConsumer(PasswrodLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean eventBean
                = new EventBean();
        eventBean.typeString = StringCipher.decrypt("", "");
        EventBus.getDefault().post(eventBean);

        activity.setResult(22);
        activity.finish();
    }
}
