/*
 * Stand-in for the UMeng analytics SDK (com.umeng.umsdk:common). The registry serves it, but its obfuscated classes
 * fail the JVM's bytecode verifier (VerifyError: missing stackmap frames), so it cannot run here; and the statistics
 * server behind it is a vendor service that is not rebuilt. Nothing is sent: no device id (UMID) is ever issued and
 * no OAID can be read without the device's vendor service, so both come back null.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public final class MobclickAgent {

    private MobclickAgent() {
    }

    /** The event would go to the statistics server: there is none, so it is dropped. */
    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
    }
}
