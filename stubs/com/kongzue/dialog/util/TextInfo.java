/*
 * Stand-in for Kongzue DialogV3's com.kongzue.dialog.util.TextInfo (not served here): text style of a dialog's message.
 */
package com.kongzue.dialog.util;

import android.view.Gravity;

public class TextInfo {

    private int gravity = Gravity.CENTER;

    public int getGravity() {
        return gravity;
    }

    public TextInfo setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }
}
