/*
 * Runs once the fetched user has been handed to the repository. It posts an EventBus event so
 * subscribers learn of the update and shows a success toast. After an 800 ms delay it sets the
 * activity result and closes the activity.
 */
package com.bridavo.deafs.ui.page.perfect;

import android.os.Handler;
import android.os.Looper;

import com.bridavo.deafs.data.bean.EventBean;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

import app.strings.StringCipher;

import app.device.util.ToastHelper;

public class FinishConsumer implements Consumer<Boolean> {
    private final PerfectInforPushActivity activity;


    public FinishConsumer( PerfectInforPushActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean eventBean = new EventBean();
        eventBean.typeString =(StringCipher.decrypt("", ""));
        EventBus.getDefault().post(eventBean);
        ToastHelper.showSuccess(StringCipher.decrypt("", ""));
        // Posting to a Handler on the main looper makes the finish step run on the UI thread,
        // whichever thread calls accept.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            finishWithResult();
        }, 800);

    }

    private void finishWithResult() {

        activity.setResult(33);

        activity.finish();

    }
}
