package com.bridavo.deafs.view.widget.upgradeapp;

import android.view.Gravity;

/**
 * 对话框在窗口中的位置
 */
public enum DialogAlignment {
    CENTER(Gravity.CENTER);

    public final int gravity;

    DialogAlignment(int gravity) {
        this.gravity = gravity;
    }
}
