package com.bridavo.deafs;

import android.app.Application;
import android.content.Context;

import com.hjq.toast.ToastUtils;

/**
 * 应用的 Application（在清单中注册）：保存代码通过 {@link #getContext()} 读取的应用上下文，
 * 并初始化 ToastHelper 显示的提示框。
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
