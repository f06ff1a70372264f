/*
 * Stand-in for the UMeng analytics SDK (com.umeng.umsdk:common). The registry serves it, but its obfuscated classes
 * fail the JVM's bytecode verifier (VerifyError: missing stackmap frames), so it cannot run here; and the statistics
 * server behind it is a vendor service that is not rebuilt. Nothing is sent: no device id (UMID) is ever issued and
 * no OAID can be read without the device's vendor service, so both come back null.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    /** Nothing to start: no statistics server stands behind the stand-in. */
    public static void init(Context context, String appkey, String channelName, int deviceType, String pushSecret) {
    }

    /** The UMID the statistics server hands out: none without that server. */
    public static String getUMIDString(Context context) {
        return null;
    }

    /** Answers (on the main thread) that no OAID can be read. */
    public static void getOaid(Context context, final OnGetOaidListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(null));
    }
}
