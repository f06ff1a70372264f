/*
 * Stand-in for hjq ToastUtils 8.x (com.hjq.toast.ToastUtils), which no registry here serves:
 * one app-wide Toast built on android.widget.Toast, with the members the app calls.
 * A layout given to setView shows the text in its android:id/message TextView (else its first TextView).
 */
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastUtils {

    private static Application sApplication;
    private static Toast sToast;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    private static Application app() {
        if (sApplication == null) {
            throw new IllegalStateException("ToastUtils has not been initialized");
        }
        return sApplication;
    }

    public static Toast getToast() {
        if (sToast == null) {
            sToast = new Toast(app());
        }
        return sToast;
    }

    public static void cancel() {
        if (sToast != null) {
            sToast.cancel();
            sToast = null;
        }
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        getToast().setGravity(gravity, xOffset, yOffset);
    }

    public static void setView(int layoutId) {
        getToast().setView(LayoutInflater.from(app()).inflate(layoutId, null));
    }

    public static void show(final CharSequence text) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            HANDLER.post(() -> show(text));
            return;
        }
        Toast toast = getToast();
        View view = toast.getView();
        if (view == null) {
            TextView message = new TextView(app());
            message.setId(android.R.id.message);
            toast.setView(message);
            view = message;
        }
        TextView message = view.findViewById(android.R.id.message);
        if (message == null) {
            message = firstTextView(view);
        }
        if (message != null) {
            message.setText(text);
        }
        toast.show();
    }

    private static TextView firstTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
