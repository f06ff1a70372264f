package app.device.util;

import android.widget.Toast;

import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;

import app.toast.CustomToast;

public class ToastHelper {
    public static void showError(String message) {
        CustomToast.cancel();
        CustomToast.setGravity(48, 0, DimenUtil.dpToPx(BaseApplication.getContext(), 50));
        CustomToast.setView(R.layout.toast_fail);
        CustomToast.show(message);
    }

    public static void showLoading(String message) {
        CustomToast.cancel();

        CustomToast.setGravity(48, 0, DimenUtil.dpToPx(BaseApplication.getContext(), 50));
        CustomToast.setView(R.layout.toast_loading);
        CustomToast.show(message);
    }

    public static void showNoIconError(String message) {
        CustomToast.cancel();

        CustomToast.setGravity(48, 0, DimenUtil.dpToPx(BaseApplication.getContext(), 50));
        CustomToast.setView(R.layout.toast_no_icon_fail);
        CustomToast.show(message);
    }

    public static void showNoIconSuccess(String message) {
        CustomToast.cancel();
        Toast toast = CustomToast.getToast();
        toast.setDuration(Toast.LENGTH_SHORT);
        CustomToast.setGravity(48, 0, DimenUtil.dpToPx(BaseApplication.getContext(), 50));
        CustomToast.setView(R.layout.toast_no_icon_success);
        CustomToast.show(message);
    }

    public static void showSuccess(String message) {
        CustomToast.cancel();
        Toast toast = CustomToast.getToast();
        toast.setDuration(Toast.LENGTH_SHORT);
        CustomToast.setGravity(48, 0, DimenUtil.dpToPx(BaseApplication.getContext(), 50));
        CustomToast.setView(R.layout.toast_success);
        CustomToast.show(message);
    }
}
