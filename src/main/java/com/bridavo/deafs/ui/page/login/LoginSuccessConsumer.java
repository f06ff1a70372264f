/*
 * Callback given to UserRepository.saveUser: on accept it posts an EventBean with a decrypted type
 * string on the default EventBus, then sets result 22 on the login activity and finishes it.
 */
package com.bridavo.deafs.ui.page.login;

import com.bridavo.deafs.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import app.strings.StringCipher;

import org.greenrobot.eventbus.EventBus;

public class LoginSuccessConsumer implements Consumer<Boolean> {
    public final LoginActivity activity;

    public LoginSuccessConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean obj) throws Throwable {
        //更新是否登录
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringCipher.decrypt("", "");
        EventBus.getDefault().post(eventBean);
        // Result 22 matches what LoginActivity passes on from the password screen, so callers see
        // one code for either route.
        this.activity.setResult(22);
        this.activity.finish();
    }
}
