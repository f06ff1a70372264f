package com.bridavo.deafs.view.widget.upgradeapp;

import android.view.Gravity;

/**
 * 对话框在窗口中的位置
 */
public enum DialogAlignment {
    TOP(Gravity.TOP),
    CENTER(Gravity.CENTER),
    BOTTOM(Gravity.BOTTOM);

    public final int gravity;

    DialogAlignment(int gravity) {
        this.gravity = gravity;
    }
}
