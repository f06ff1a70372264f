/*
 * Runs a runtime permission request for SettingActivity over the two entries of PERMISSIONS, built
 * from decrypted names. If all are already held, requestPermissions goes straight to
 * showUpdateDialog. Otherwise it shows a rationale dialog backed by a PermissionCallbackImpl, or
 * asks the system directly. The activity must forward the system's answer to
 * onRequestPermissionsResult, which matches REQUEST_CODE and chooses showUpdateDialog,
 * showNeverAskAgainDialog or onStorageGranted.
 */
package app.permission;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.bridavo.deafs.ui.page.setting.SettingActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;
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

    /**
     * The activity must pass this same code back to onRequestPermissionsResult; any other code is
     * ignored there.
     */
    public static final int REQUEST_CODE = 0x0002;

    public static void onRequestPermissionsResult(@NonNull SettingActivity target, int requestCode, int[] grantResults) {

        switch (requestCode) {
            case REQUEST_CODE:
                // verifyPermissions needs every result to be granted, and an empty results array
                // counts as not granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    // 用户授权通过
                    target.showUpdateDialog();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
                    // 用户勾选了 "以后不再提示" 按钮，或者禁止了权限
                    target.showNeverAskAgainDialog();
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
        // hasSelfPermissions is true only when every entry of PERMISSIONS is already granted.
        if (PermissionUtils.hasSelfPermissions(target, PERMISSIONS)) {
            target.showUpdateDialog();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
            target.showRationaleDialog(new PermissionCallbackImpl(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSIONS, REQUEST_CODE);
        }
    }

    public static final class PermissionCallbackImpl implements PermissionRequest {

        /**
         * A weak reference, so a pending rationale dialog does not keep the activity alive; both
         * callbacks do nothing once the activity has been collected.
         */
        public final WeakReference<SettingActivity> activityRef;

        public PermissionCallbackImpl(@NonNull SettingActivity target) {
            this.activityRef = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            SettingActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            // Requests the same array with the same REQUEST_CODE, so the answer reaches
            // onRequestPermissionsResult like a direct request.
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
