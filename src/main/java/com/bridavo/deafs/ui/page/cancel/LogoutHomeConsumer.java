/*
 * Runs once the stored user is cleared: it posts an EventBean with a fixed type string to the
 * default EventBus, then 300 ms later opens HomeActivity.
 */
package com.bridavo.deafs.ui.page.cancel;

import android.content.Intent;
import android.os.Handler;

import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.ui.page.HomeActivity;

import io.reactivex.rxjava3.functions.Consumer;

import app.strings.StringCipher;

import org.greenrobot.eventbus.EventBus;

public class LogoutHomeConsumer implements Consumer<Boolean> {

    public final CancelActivity activity;

    public LogoutHomeConsumer(final CancelActivity activity) {
        this.activity = activity;
    }
    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean eventBean = new EventBean<>();
        eventBean.typeString = StringCipher.decrypt("", "");
        EventBus.getDefault().post(eventBean);

        new Handler().postDelayed(() -> navigateHome(), 300L);
    }
    private void navigateHome() {
        // Skips navigation if the activity is already finishing, for example when the user leaves
        // during the 300 ms delay.
        if (!activity.isFinishing()) {
            Intent intent = new Intent(activity, HomeActivity.class);
            activity.startActivity(intent);
        }
    }
}
