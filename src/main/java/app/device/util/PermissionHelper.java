/*
 * Wraps runtime permission requests for an Activity, a platform Fragment or an AndroidX Fragment
 * behind one callback. A request method stores the callback and request code in static fields and
 * asks the host for only the permissions still denied. handleResult later matches the returned
 * code and calls onGranted or onDenied. Because the pending state is static, one request is
 * tracked at a time and each new request replaces the previous callback. The class also offers a
 * dialog that sends the user to the app's settings screen.
 */
package app.device.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kongzue.dialog.util.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.util.TextInfo;

import app.strings.StringCipher;

/*****************************************************************************
 * 文 件 名 : PermissionHelper $
 * 描        述 : 运行时权限请求工具类
 *****************************************************************************/
public class PermissionHelper {

    public interface PermissionCallback {
        void onGranted();
        void onDenied();
    }

    /**
     * -1 means no request is in flight, and handleResult ignores every result while it holds this
     * value.
     */
    public static int pendingRequestCode = -1;
    public static PermissionCallback pendingCallback = null;

    public static boolean isRuntimePermissionSupported() {
        return true;
    }

    public static boolean hasPermissions(Context context, String... perms) {
        // isRuntimePermissionSupported always returns true, so this line never returns early.
        if (!isRuntimePermissionSupported()) return true;
        for (String perm : perms) {
            // Only PERMISSION_DENIED counts as missing. With no permissions passed, the method
            // returns true.
            if (ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    public static List<String> getDeniedPermissions(Context context, String... perms) {
        List<String> denied = new ArrayList<>();
        for (String perm : perms) {
            // The denied list keeps the input order and any duplicates.
            if (ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_DENIED) {
                denied.add(perm);
            }
        }
        return denied;
    }

    public static void handleResult(int requestCode, String[] permissions, int[] grantResults) {
        // Expects the host's permission result arrays. Results whose code differs from the pending
        // one are dropped, and the outcome is decided from grantResults alone.
        if (pendingRequestCode == -1 || requestCode != pendingRequestCode) return;
        if (allGranted(grantResults)) {
            if (pendingCallback != null) {
                pendingCallback.onGranted();
            }
        } else {
            if (pendingCallback != null) {
                pendingCallback.onDenied();
            }
        }
    }

    public static boolean allGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        // 请求被中断时结果为空数组，视为未授权
        return grantResults.length > 0;
    }

    public static void showSettingsDialog(final Context context) {
        // The context is cast to AppCompatActivity, so any other context type throws
        // ClassCastException. The title, message and both button labels are decrypted strings.
        MessageDialog.show((AppCompatActivity) context, StringCipher.decrypt("", ""),
                StringCipher.decrypt("", ""),
                StringCipher.decrypt("", ""),
                StringCipher.decrypt("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(android.view.Gravity.CENTER))
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog v, View view) {
                        goToSettings(context);
                        return false;
                    }
                });
    }

    public static void openSettings(Context context) {
        // Builds the settings intent from a decrypted action plus a decrypted URI prefix followed
        // by the package name, then starts it from the given context.
        Intent intent = new Intent(StringCipher.decrypt("", ""));
        intent.setData(Uri.parse(StringCipher.decrypt("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    public static void goToSettings(Context context) {
        openSettings(context);
    }

    @TargetApi(23)
    private static void requestPermissions(Object obj, int requestCode, String[] permissions, PermissionCallback callback) {
        // An invalid host throws here, before any static state changes.
        checkHost(obj);
        // The callback is stored even when everything is already granted, replacing any earlier
        // pending one.
        pendingCallback = callback;

        // When nothing is missing, onGranted runs synchronously, no system dialog appears and
        // pendingRequestCode is left as it was.
        if (hasPermissions(getContext(obj), permissions)) {
            if (pendingCallback != null) {
                pendingCallback.onGranted();
            }
        } else {
            List<String> deniedList = getDeniedPermissions(getContext(obj), permissions);
            if (deniedList.size() > 0) {
                // The code is recorded before the system request so handleResult can match the
                // asynchronous reply.
                pendingRequestCode = requestCode;
                if (obj instanceof Activity) {
                    ((Activity) obj).requestPermissions(deniedList.toArray(new String[deniedList.size()]), requestCode);
                } else if (obj instanceof android.app.Fragment) {
                    ((android.app.Fragment) obj).requestPermissions(deniedList.toArray(new String[deniedList.size()]), requestCode);
                } else if (obj instanceof Fragment) {
                    ((Fragment) obj).requestPermissions(deniedList.toArray(new String[deniedList.size()]), requestCode);
                } else {
                    pendingRequestCode = -1;
                }
            }
        }
    }

    public static void requestFromActivity(Activity activity, int requestCode, String[] permissions, PermissionCallback callback) {
        requestPermissions(activity, requestCode, permissions, callback);
    }

    public static void requestFromLegacyFragment(android.app.Fragment fragment, int requestCode, String[] permissions, PermissionCallback callback) {
        requestPermissions(fragment, requestCode, permissions, callback);
    }

    public static void requestFromFragment(Fragment fragment, int requestCode, String[] permissions, PermissionCallback callback) {
        requestPermissions(fragment, requestCode, permissions, callback);
    }

    private static Context getContext(Object object) {
        // Fragments resolve to their host activity. checkHost has already ensured the final cast
        // to Activity holds.
        if (object instanceof android.app.Fragment) {
            return ((android.app.Fragment) object).getActivity();
        } else if (object instanceof Fragment) {
            return ((Fragment) object).getActivity();
        } else {
            return ((Activity) object);
        }
    }

    public static void checkHost(Object object) {
        if (object == null) {
            // Null and unsupported hosts are rejected with exceptions whose messages are
            // decrypted.
            throw new NullPointerException(StringCipher.decrypt("", ""));
        }
        if (!(object instanceof Activity) && !(object instanceof Fragment) && !(object instanceof android.app.Fragment)) {
            throw new IllegalArgumentException(StringCipher.decrypt("", ""));
        }
    }
}
