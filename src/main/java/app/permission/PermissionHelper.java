package app.permission;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.bridavo.deafs.ui.page.setting.SettingActivity;

import java.lang.ref.WeakReference;

import app.permission.core.PermissionCallback;
import app.permission.core.PermissionChecker;
import app.strings.StringCipher;

/**
 * 权限管理
 */
public final class PermissionHelper {

    public static final String[] PERMISSIONS = new String[]{
            StringCipher.decrypt("", ""),
            StringCipher.decrypt("", ""),
    };

    public static String[] getPermissions() {
        return PermissionHelper.PERMISSIONS;
    }

    public static final int REQUEST_CODE = 0x0002;

    public static void onRequestPermissionsResult(@NonNull SettingActivity target, int requestCode, int[] grantResults) {

        switch (requestCode) {
            case REQUEST_CODE:
                if (PermissionChecker.allGranted(grantResults)) {
                    // 用户授权通过
                    target.showUpdateDialog();
                } else if (!PermissionChecker.shouldShowRationale(target, PERMISSIONS)) {
                    // 用户勾选了 "以后不再提示" 按钮，或者禁止了权限
                    target.showMarketDialog();
                } else {
                    // 用户拒绝授权
                    target.onStorageGranted();
                }
                break;
            default:
                break;
        }
    }

    public static void requestPermissions(@NonNull SettingActivity target) {
        if (PermissionChecker.hasPermissions(target, PERMISSIONS)) {
            target.showUpdateDialog();
        } else if (PermissionChecker.shouldShowRationale(target, PERMISSIONS)) {
            target.showRationaleDialog(new PermissionCallbackImpl(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSIONS, REQUEST_CODE);
        }
    }

    public static final class PermissionCallbackImpl implements PermissionCallback {

        public final WeakReference<SettingActivity> activityRef;

        public PermissionCallbackImpl(@NonNull SettingActivity target) {
            this.activityRef = new WeakReference<>(target);
        }

        @Override
        public void onPermissionAccepted() {
            SettingActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            ActivityCompat.requestPermissions(activity, PermissionHelper.getPermissions(), REQUEST_CODE);
        }

        @Override
        public void cancel() {
            SettingActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.onStorageGranted();
        }
    }
}
