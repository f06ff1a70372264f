/*
 * Collects device details as strings: a hardware identifier, the active network's type and
 * connection state, total and free space on the data partition, and a summary of Build fields.
 * getDeviceId2, getNetworkInfo and getStorageInfo catch exceptions and return a fallback string
 * from StringCipher instead of throwing. isReflectedValueMatched returns false on any failure.
 */
package app.device.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import java.lang.reflect.Method;

import app.strings.StringCipher;

/**
 * 功能：获取设备和网络信息
 */
public class SystemInfo {
    /**
     * 获取设备号（Android Q 适配）
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId2(Context context) {
        try {
            // From Android 10, Build.getSerial throws SecurityException for apps without
            // privileged phone permission, and the catch then returns the fallback. Below Q, a
            // missing phone-state permission makes getDeviceId throw, which ends the same way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+，读取设备序列号
                return Build.getSerial();
            } else {
                // Android 9 及以下通过 TelephonyManager 获取设备号
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringCipher.decrypt("", ""));
                return tm.getDeviceId();
            }
        } catch (Exception e) {
            return StringCipher.decrypt("", "");
        }
    }

    /**
     * 获取网络信息
     */
    @SuppressLint("MissingPermission")
    public static String getNetworkInfo(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringCipher.decrypt("", ""));
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // A null active network means there is no default network, and a separate fallback
            // string is returned.
            if (activeNetwork != null) {
                return StringCipher.decrypt("", "") + activeNetwork.getTypeName() + StringCipher.decrypt("", "") + activeNetwork.isConnected();
            } else {
                return StringCipher.decrypt("", "");
            }
        } catch (Exception e) {
            return StringCipher.decrypt("", "");
        }
    }

    /**
     * 获取存储空间信息
     */
    public static String getStorageInfo(Context context) {
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            // The long getters keep the sizes from overflowing: 1,000,000 blocks of 4096 bytes is
            // 4,096,000,000 bytes, beyond the int range.
            long blockSize = stat.getBlockSizeLong();
            long totalBlocks = stat.getBlockCountLong();
            long availableBlocks = stat.getAvailableBlocksLong();

            String totalSize = Formatter.formatFileSize(context, totalBlocks * blockSize);
            String availableSize = Formatter.formatFileSize(context, availableBlocks * blockSize);

            return StringCipher.decrypt("", "") + totalSize + StringCipher.decrypt("", "") + availableSize;
        } catch (Exception e) {
            return StringCipher.decrypt("", "");
        }
    }

    /**
     * 反射调用静态方法，并将返回值与给定字符串比较（忽略大小写）
     */
    public static boolean isReflectedValueMatched() {
        try {
            Class<?> clazz = Class.forName(StringCipher.decrypt("", ""));
            Method method = clazz.getMethod(StringCipher.decrypt("", ""));
            // invoke ignores clazz for a static method. A null result makes toString throw, which
            // is caught, so the method returns false.
            Object result = method.invoke(clazz);
            return StringCipher.decrypt("", "").equalsIgnoreCase(result.toString());
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 获取Build信息
     */
    public static String getBuildSummary() {
        // Nothing here is caught. The fields are joined in the order brand, model, hardware,
        // release and SDK level, each after its own prefix.
        return StringCipher.decrypt("", "") + Build.BRAND +
                StringCipher.decrypt("", "") + Build.MODEL +
                StringCipher.decrypt("", "") + Build.HARDWARE +
                StringCipher.decrypt("", "") + Build.VERSION.RELEASE +
                StringCipher.decrypt("", "") + Build.VERSION.SDK_INT;
    }
}
