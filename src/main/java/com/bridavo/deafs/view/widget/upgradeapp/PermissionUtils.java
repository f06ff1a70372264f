package com.bridavo.deafs.view.widget.upgradeapp;

import androidx.fragment.app.FragmentActivity;

import static permissions.dispatcher.PermissionUtils.hasSelfPermissions;

/**
 * 升级下载前的权限检查
 */
public final class PermissionUtils {

    private static FragmentActivity activity;

    public static void init(FragmentActivity host) {
        activity = host;
    }

    public static boolean checkPermissions(String[] permissions) {
        return activity != null && hasSelfPermissions(activity, permissions);
    }
}
