package com.bridavo.deafs;

import android.app.Application;
import android.content.Context;

import com.hjq.toast.ToastUtils;

/**
 * The app's Application (named in the manifest): keeps the application context that the code
 * reads through {@link #getContext()} and sets up the toasts that ToastHelper shows.
 */
public class BaseApplication extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        ToastUtils.init(this);
    }
}
