package com.bridavo.deafs.utils;

import android.app.Application;

import com.bridavo.deafs.BaseApplication;

/** 当前运行的 Application，供 PrefsStore 使用。 */
public final class Utils {
    public static Application getApp() {
        return (Application) BaseApplication.getContext();
    }
}
