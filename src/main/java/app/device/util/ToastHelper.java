/*
 * Shows styled toasts through the ToastUtils library, each method choosing its own layout. Every
 * method cancels the current toast first, then sets top gravity with a 50 dp offset, sets the
 * layout and shows the message. The two success variants also force a short duration.
 */
package app.device.util;

import android.widget.Toast;

import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;

import com.hjq.toast.ToastUtils;

public class ToastHelper {
    public static void showError(String message) {
        // Cancelling first lets the new message replace a toast that is still on screen.
        ToastUtils.cancel();
        // 48 is the value of Gravity.TOP; the 50 dp vertical offset is turned into pixels for the
        // current screen density.
        ToastUtils.setGravity(48, 0, DimenUtil.dp2px(BaseApplication.getContext(), 50));
        // These static ToastUtils settings are set again in every method, so none relies on values
        // left by an earlier call.
        ToastUtils.setView(R.layout.toast_fail);
        ToastUtils.show(message);
    }

    public static void showLoading(String message) {
        ToastUtils.cancel();

        ToastUtils.setGravity(48, 0, DimenUtil.dp2px(BaseApplication.getContext(), 50));
        ToastUtils.setView(R.layout.toast_loading);
        ToastUtils.show(message);
    }

    public static void showNoIconError(String message) {
        ToastUtils.cancel();

        ToastUtils.setGravity(48, 0, DimenUtil.dp2px(BaseApplication.getContext(), 50));
        ToastUtils.setView(R.layout.toast_no_icon_fail);
        ToastUtils.show(message);
    }

    public static void showNoIconSuccess(String message) {
        ToastUtils.cancel();
        Toast toast = ToastUtils.getToast();
        // Only the success variants set the duration on the shared toast; the others keep whatever
        // duration it already has.
        toast.setDuration(Toast.LENGTH_SHORT);
        ToastUtils.setGravity(48, 0, DimenUtil.dp2px(BaseApplication.getContext(), 50));
        ToastUtils.setView(R.layout.toast_no_icon_success);
        ToastUtils.show(message);
    }

    public static void showSuccess(String message) {
        ToastUtils.cancel();
        Toast toast = ToastUtils.getToast();
        toast.setDuration(Toast.LENGTH_SHORT);
        ToastUtils.setGravity(48, 0, DimenUtil.dp2px(BaseApplication.getContext(), 50));
        ToastUtils.setView(R.layout.toast_success);
        ToastUtils.show(message);
    }
}
