package app.device.util;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * 权限申请逻辑封装工具类
 */
public class PermissionRequester {

    public final Activity activity;  // Activity 引用
    public final PermissionCooldownStore checker;     // 权限缓存判断器

    public PermissionRequester(Activity activity) {
        this.activity = activity;
        this.checker = new PermissionCooldownStore(activity);
    }

    /**
     * 在权限回调中使用，记录是否拒绝过该权限
     *
     * @param permission 权限名
     * @param granted 是否授权成功
     */
    public void onPermissionResult(String permission, boolean granted) {
        if (granted) {
            checker.clearCooldown(permission);
        } else {
            checker.markRequested(permission);
        }
    }

    /**
     * 限制期内不允许再次请求时，以 Toast 提示用户
     *
     * @param permission 权限名
     * @param messageRes 说明文字资源 ID（未使用）
     * @param requestCode 请求码（未使用）
     */
    public void showPermissionRationale(String permission, @StringRes int messageRes, int requestCode) {
        if (!checker.canRequest(permission)) {
            // 限制期内，不允许再次请求，提示用户等待
            String tip = checker.getRemainingText(permission);
            if (tip != null) {
                Toast.makeText(activity, tip, Toast.LENGTH_LONG).show();
            }
        }
    }
}
