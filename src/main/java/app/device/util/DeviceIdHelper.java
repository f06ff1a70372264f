/*
 * Looks up a hardware device identifier and returns it as a string, giving an empty string instead
 * of null or an exception on every failure. getDeviceId first checks the SDK level and a runtime
 * permission, then obtains a TelephonyManager. It tries getDeviceIdByVendor, which picks one of
 * four reflective lookups by manufacturer, before falling back to the public IMEI or device ID
 * calls. Every method, class, service and permission name used here comes from
 * StringCipher.decrypt at run time, and each helper catches its own exceptions.
 */
package app.device.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

import app.strings.StringCipher;

/*****************************************************************************
 * 文 件 名 : DeviceIdHelper $
 * 描        述 : 设备标识获取工具类
 *****************************************************************************/
public class DeviceIdHelper {

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getDeviceId(Context context) {
        // From Android 10 (Q) on, the method returns empty at once without touching
        // TelephonyManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }

        // This grant is checked before any telephony query, so the later calls run only once it is
        // confirmed.
        if (ContextCompat.checkSelfPermission(context, StringCipher.decrypt("", ""))
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return "";
        }

        try {
            // The service name is decrypted at run time. A null service returns empty below, and a
            // failed cast lands in the catch at the end, which also returns empty.
            TelephonyManager telephonyManager =
                    (TelephonyManager) context.getSystemService(StringCipher.decrypt("", ""));

            if (telephonyManager == null) {
                return "";
            }

            // A non-empty vendor result wins. An empty one falls through to the standard IMEI
            // lookup.
            String vendorDeviceId = getDeviceIdByVendor(context, telephonyManager);
            if (!TextUtils.isEmpty(vendorDeviceId)) {
                return vendorDeviceId;
            }

            String imei = null;
            // On Android 8 (O) and later, the IMEI of slot 0 is tried first, then slot 1 if slot 0
            // gives null or empty. Older releases use the single getDeviceId call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                imei = telephonyManager.getImei(0);
                if (imei == null || imei.isEmpty()) {
                    imei = telephonyManager.getImei(1);
                }
            } else {
                imei = telephonyManager.getDeviceId();
            }

            if (!TextUtils.isEmpty(imei)) {
                return imei;
            }

        } catch (Exception ignored) {
        }

        return "";
    }

    /**
     * 根据厂商选择获取方式
     */
    public static String getDeviceIdByVendor(Context context, TelephonyManager telephonyManager) {
        // The manufacturer is upper-cased and tested with contains against four decrypted markers
        // in order. The first match decides the helper, and that helper's result is returned as
        // is, even when empty, so no other vendor helper is tried.
        try {
            String manufacturer = Build.MANUFACTURER.toUpperCase();

            if (manufacturer.contains(StringCipher.decrypt("", ""))) {
                return readSystemId(context);
            }

            if (manufacturer.contains(StringCipher.decrypt("", ""))) {
                return getDeviceIdReflective(context);
            }

            if (manufacturer.contains(StringCipher.decrypt("", ""))) {
                return getDeviceIdFromSlotA(telephonyManager);
            }

            if (manufacturer.contains(StringCipher.decrypt("", ""))) {
                return getDeviceIdFromSlotB(telephonyManager);
            }

            return "";
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * 通过反射调用 TelephonyManager 的方法（参数 0）获取
     */
    public static String getDeviceIdFromSlotA(TelephonyManager telephonyManager) {
        try {
            // Looks up a one-int method by decrypted name on the manager's runtime class and calls
            // it with 0. A lookup failure, an invocation failure or a non-String result all end in
            // an empty string.
            Method method = telephonyManager.getClass().getMethod(StringCipher.decrypt("", ""), int.class);
            String result = (String) method.invoke(telephonyManager, 0);
            if (!TextUtils.isEmpty(result)) {
                return result;
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * 通过反射调用静态方法（Context, 0）获取
     */
    public static String getDeviceIdReflective(Context context) {
        try {
            // Loads a class by decrypted name and calls its static (Context, int) method with a
            // null receiver and 0 as the int.
            Class<?> classType = Class.forName(StringCipher.decrypt("", ""));
            Method method = classType.getMethod(StringCipher.decrypt("", ""), Context.class, int.class);
            String result = (String) method.invoke(null, context, 0);
            if (!TextUtils.isEmpty(result)) {
                return result;
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * 通过反射调用 TelephonyManager 的另一方法（参数 0）获取
     */
    public static String getDeviceIdFromSlotB(TelephonyManager telephonyManager) {
        try {
            // Uses the same reflective call pattern as getDeviceIdFromSlotA: a one-int method
            // called with 0, with any failure giving empty.
            Method method = telephonyManager.getClass().getMethod(StringCipher.decrypt("", ""), int.class);
            String result = (String) method.invoke(telephonyManager, 0);
            if (!TextUtils.isEmpty(result)) {
                return result;
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * 通过反射调用静态方法（String 参数）读取标识
     */
    public static String readSystemId(Context context) {
        try {
            Class<?> targetClass = Class.forName(StringCipher.decrypt("", ""));
            // Calls a static one-String method of the loaded class with a decrypted key. A null
            // result is turned into an empty string.
            Method getMethod = targetClass.getMethod(StringCipher.decrypt("", ""), String.class);
            String result = (String) getMethod.invoke(null, StringCipher.decrypt("", ""));
            return !TextUtils.isEmpty(result) ? result : "";
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * 判断是否已授予所需权限
     */
    public static boolean hasRequiredPermission(Context context) {
        // Uses the same ContextCompat check as the permission gate in getDeviceId, on a decrypted
        // permission name.
        return ContextCompat.checkSelfPermission(context, StringCipher.decrypt("", ""))
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
