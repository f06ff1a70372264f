/*
 * Static helpers that read the running app's package name, label, icon and version, report device
 * and locale facts, and post work to the main thread. init stores a context and records the
 * calling thread. getContext and every resource helper (getAssets, getColor, getDimension2,
 * getDrawable, getResources, getString2, getStringArray2) read that stored context, so init must
 * run before any of them. Most package queries take their own Context, are synchronized on
 * AppUtils.class, and turn any exception into null, 0 or a decrypted fallback string. mainHandler
 * is bound to the main looper when the class loads and does not depend on init.
 */
package app.device.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.ArrayRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import java.util.Locale;

import app.strings.StringCipher;

public class AppUtils {

    /**
     * Set only by init and null until then, so getContext and every helper built on it throw a
     * NullPointerException if called before init.
     */
    public static Context appContext;
    /**
     * Holds the thread that called init, which isMainThread compares against; it is the real main
     * thread only if init ran there.
     */
    public static Thread mainThread;
    /**
     * Created when the class loads, on the main looper, so anything posted through it runs on the
     * main thread whichever thread posts it.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 获取应用程序 PackageName
     */
    public synchronized static String getPackageName(Context context) {
        // Looks up the context's own package and returns the name from PackageInfo; any exception
        // is printed and the method returns null.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取应用程序名称
     */
    public synchronized static String getAppLabel(Context context) {
        try {
            // 获取应用程序包名
            String packageName = context.getPackageName();

            // 检查应用程序是否已安装
            if (!isPackageInstalled(context, packageName)) {
                Log.e(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                                + packageName);
                return StringCipher.decrypt("", "");
            }

            // 获取应用程序信息
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);

            // 获取应用程序标签的资源ID
            int labelResId = packageInfo.applicationInfo.labelRes;

            // 获取应用程序名称
            return context.getResources().getString(labelResId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StringCipher.decrypt("", "");
    }

    /**
     * 获取应用程序图标
     */
    public synchronized static Bitmap getAppIcon(Context context) {
        PackageManager packageManager = null;
        Drawable applicationIcon = null;
        ApplicationInfo applicationInfo = null;
        try {
            packageManager = context.getApplicationContext().getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ex) {
        }
        applicationIcon = packageManager.getApplicationIcon(applicationInfo);
        // A BitmapDrawable already wraps a bitmap, which is returned directly without drawing a
        // copy.
        if (applicationIcon instanceof BitmapDrawable) {
            return ((BitmapDrawable) applicationIcon).getBitmap();
        }
        // 自适应图标、矢量图标等不是 BitmapDrawable，绘制到位图上
        Bitmap bitmap = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(),
                applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must cover the whole bitmap before draw, because a drawable's default bounds are
        // empty and nothing would be painted.
        applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        applicationIcon.draw(canvas);
        return bitmap;
    }


    /**
     * 获取应用程序 VersionCode
     */
    public synchronized static int getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Returns the int versionCode field; on any exception the method returns 0.
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * 初始化工具类
     */
    public static void init(Context context) {
        // The context is stored as given, so passing an Activity keeps that Activity referenced by
        // a static field for the life of the process.
        appContext = context;
        mainThread = Thread.currentThread();
    }

    /**
     * 获取应用程序版本名
     */
    public synchronized static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName can be null when the manifest sets none, and any exception also gives
            // null.
            return info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 判断应用程序包名是否安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // GET_ACTIVITIES also loads activity info, but only whether the lookup throws matters:
            // NameNotFoundException means not installed.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 获得上下文
     */
    public static Context getContext() {
        return appContext;
    }


    /**
     * 获取 AssetManager 资源管理器
     */
    public static AssetManager getAssets() {
        return getContext().getAssets();
    }


    /**
     * 获取手机品牌
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * 获取 Color 颜色
     */
    public static int getColor(int id) {
        // ContextCompat chooses the theme-aware color lookup where the platform offers it and the
        // older Resources lookup otherwise.
        return ContextCompat.getColor(getContext(), id);
    }

    /**
     * 获取 Dimension 维度
     */
    public static float getDimension2(int id) {
        // getDimension converts the resource to pixels as a float without rounding, for example
        // 1.5 for a 1dp value at a density factor of 1.5.
        return AppUtils.getResources().getDimension(id);
    }

    /**
     * 获取 Drawable 图片
     */
    public static Drawable getDrawable(int id) {
        return ContextCompat.getDrawable(getContext(), id);
    }

    /**
     * 获得 Resources 对象
     */
    public static Resources getResources() {
        Context mContext = getContext();
        return mContext.getResources();
    }

    /**
     * 获取 String 字符串
     */
    public static String getString2(@StringRes int id) {
        return getContext().getResources().getString(id);
    }

    /**
     * 获取 StringArray
     */
    public static String[] getStringArray2(@ArrayRes int id) {
        return getContext().getResources().getStringArray(id);
    }

    /*手机型号*/
    public static String getModel() {
        return Build.MODEL;
    }

    /*获取系统语言*/
    public static String getLanguage2() {
        // Returns only the language part of the default locale, for example en for en-US, with no
        // country.
        return Locale.getDefault().getLanguage();
    }

    /**
     * 获取系统版本号
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 提交一个 Runnable 到主线程
     */
    public static void runOnMainThread(Runnable runnable) {
        // post always queues the runnable, even when called on the main thread, so it runs after
        // the current message finishes.
        mainHandler.post(runnable);
    }

    /**
     * 判断当前线程是否为主线程
     */
    public static boolean isMainThread() {
        // Compares against the thread saved by init, not the main looper; before init, mainThread
        // is null and this returns false.
        return Thread.currentThread() == mainThread;
    }

    /**
     * 延迟提交一个 Runnable 到主线程
     */
    public static void runOnMainThreadDelayed(Runnable runnable, long delayMillis) {
        // postDelayed measures the delay in uptime, so time the device spends in deep sleep does
        // not count toward delayMillis.
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
