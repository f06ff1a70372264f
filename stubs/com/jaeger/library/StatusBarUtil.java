/*
 * Stand-in for jaeger StatusBarUtil (com.jaeger.library.StatusBarUtil), which no registry here serves:
 * sets the status bar's colour and dark icons through the Window.
 */
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /** Dark status bar icons, for a light bar. */
    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Status bar in color with alpha 255 - statusBarAlpha (0 = opaque color), drawn by the window. */
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.argb(255 - statusBarAlpha, Color.red(color), Color.green(color), Color.blue(color)));
    }
}
