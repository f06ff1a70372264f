package com.bridavo.deafs.utils;

import android.app.Application;

import com.bridavo.deafs.BaseApplication;

/** The running Application, for PrefsStore. */
public final class Utils {
    public static Application getApp() {
        return (Application) BaseApplication.getContext();
    }
}
