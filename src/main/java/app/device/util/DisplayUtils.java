/*
 * Gives screen measurements and notch detection to layout code. Pixel sizes come either from
 * resource DisplayMetrics (the area the app sees) or from Display.getRealMetrics (the whole
 * display), and pxToDp and dpToPx convert between units, rounding half up. getContentHeightDp ties
 * these together: it sets immersive full-screen flags, reads the real display height, and
 * subtracts the status bar height when isNotchScreen reports a notch through any of its five
 * checks. The rest of the helpers resize a view or detach it from its parent.
 */
package app.device.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.strings.StringCipher;

/**
 * 功能：获取屏幕尺寸和刘海屏信息
 */
public class DisplayUtils {
    /**
     * 获取屏幕宽度，单位dp
     */
    public static float getScreenWidthDp(Context mContext) {
        float density;
        float screenWidthDp;
        density = mContext.getResources().getDisplayMetrics().density;
        // A zero or negative density is replaced by 1, so the division below cannot give infinity.
        if (density <= 0f) {
            density = 1f;
        }
        // Adding 0.5 does not round, because the value stays a float: 1080 px at density 3.0
        // returns 360.5.
        screenWidthDp = (mContext.getResources().getDisplayMetrics().widthPixels / density) + 0.5f;
        return screenWidthDp;
    }

    /**
     * 获取内容区域的高度dp
     */
    public static float getContentHeightDp(Activity activity) {
        // Each call switches the activity to an immersive full-screen layout before it measures.
        setFullScreenFlags(activity);
        int screenH = DisplayUtils.getRealScreenHeight(activity);
        // Example: a real height of 2340 px with an 80 px status bar on a notched screen at
        // density 3.0 gives pxToDp(2260) = 753.
        if (DisplayUtils.isNotchScreen(activity)) {
            int statusBarH = (int) DisplayUtils.getStatusBarHeight(activity);
            screenH = screenH - statusBarH;
        }

        return DisplayUtils.pxToDp(activity, screenH);
    }

    // 反射读取整型属性
    public static int getSystemPropertyInt(String property, Activity activity) {
        int result = 0;
        // Returns 0 without trying reflection when hasSpecialClass cannot load its class. Each
        // reflection failure caught below is printed and also leaves the result at 0.
        if (hasSpecialClass()) {
            try {
                ClassLoader classLoader = activity.getClassLoader();
                Class cls = classLoader.loadClass(StringCipher.decrypt("", ""));
                Class[] paramClass = new Class[2];
                paramClass[0] = String.class;
                paramClass[1] = int.class;

                Method method = cls.getMethod(StringCipher.decrypt("", ""), paramClass);
                Object[] args = new Object[2];
                args[0] = new String(property);
                args[1] = new Integer(0);
                // Method.invoke ignores its first argument for a static method. The arguments are
                // the given property and 0.
                result = (Integer) method.invoke(cls, args);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    // 替换字符串中的标记
    public static String normalizeSpecialString(String encryptionString) {
        // Null or empty input returns an empty string straight away.
        if (TextUtils.isEmpty(encryptionString)) {
            return "";
        }
        String originalString = StringCipher.decrypt("", "");
        String replaceString = StringCipher.decrypt("", "");
        String resultString = "";
        // Only the first marker found is replaced. When neither marker appears, the result is an
        // empty string, not the input.
        if (encryptionString.contains(StringCipher.decrypt("", ""))) {
            resultString = encryptionString.replace(StringCipher.decrypt("", ""), originalString);
        } else if (encryptionString.contains(StringCipher.decrypt("", ""))) {
            resultString = encryptionString.replace(StringCipher.decrypt("", ""), replaceString);
        }
        return resultString;
    }

    public static int getRealScreenHeight(Context context) {
        // getRealMetrics measures the whole display including system decorations, so this can be
        // larger than getScreenHeightPx.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringCipher.decrypt("", ""));
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenHeightPx(Context context) {
        // The application resources report the area the app sees, which can leave out system bars.
        int screenHeigth = context.getApplicationContext().getResources()
                .getDisplayMetrics().heightPixels;
        return screenHeigth;
    }

    /**
     * 获取屏幕尺寸，返回数组
     */
    public static int[] getRealScreenSize(Context context) {
        // A null context returns {0, 0}; index 0 holds the width and index 1 the height.
        int[] size = new int[]{0, 0};
        if (context == null) {
            return size;
        }
        WindowManager windowManager = (WindowManager) context.getSystemService(StringCipher.decrypt("", ""));
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        size[0] = dm.widthPixels;
        size[1] = dm.heightPixels;
        return size;
    }

    public static int getScreenWidthPx(Context context) {
        int screenWidth = context.getApplicationContext().getResources()
                .getDisplayMetrics().widthPixels;
        return screenWidth;
    }

    public static float getStatusBarHeight(Context context) {
        float result = 0;
        int resourceId = context.getApplicationContext().getResources()
                .getIdentifier(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        // getIdentifier returns 0 when the resource is not found, and the height then stays 0.
        if (resourceId > 0) {
            result = context.getApplicationContext().getResources()
                    .getDimensionPixelSize(resourceId);
        }
        return result;
    }

    // 反射调用无参静态方法获取标记
    public static boolean checkReflectiveFlag(Context context) {
        // Any Throwable, including a missing class or a non-Boolean result, ends in false.
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class cls = classLoader.loadClass(StringCipher.decrypt("", ""));
            Method get = cls.getMethod(StringCipher.decrypt("", ""));
            return (Boolean) get.invoke(cls);
        } catch (Throwable e) {
        }
        return false;
    }

    // 反射调用带位参数的静态方法获取标记
    public static boolean checkReflectiveFlagWithBit(Context context) {
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class cls = classLoader.loadClass(StringCipher.decrypt("", ""));
            Method get = cls.getMethod(StringCipher.decrypt("", ""), int.class);
            // FLAG_BIT_32 is passed as the single int argument.
            return (Boolean) get.invoke(cls, FLAG_BIT_32);
        } catch (Throwable e) {
        }
        return false;
    }

    // 系统特性判断
    public static boolean hasHardwareFeature(Context context) {
        // The feature name goes through normalizeSpecialString, so if it holds neither marker the
        // query is made for an empty name.
        return context.getPackageManager().hasSystemFeature(normalizeSpecialString(StringCipher.decrypt("", "")));
    }

    /**
     * 判断是否是刘海屏
     */
    public static boolean isNotchScreen(Activity activity) {
        // The checks run in this order and stop at the first true. The reflective checks return
        // false instead of throwing when their targets are absent.
        return hasDisplayCutout(activity)
                || getSystemPropertyInt(StringCipher.decrypt("", ""), activity) == 1
                || checkReflectiveFlag(activity)
                || hasHardwareFeature(activity)
                || checkReflectiveFlagWithBit(activity);
    }

    /**
     * 刘海屏全屏显示FLAG
     */
    public static void setFullScreenFlags(Activity activity) {
        // A null activity is ignored, and any exception from the window calls is printed rather
        // than thrown.
        if (activity == null) {
            return;
        }
        try {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE
            );
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 判断指定类是否存在
    public static boolean hasSpecialClass() {
        try {
            Class.forName(StringCipher.decrypt("", ""));
            return true;
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * 检测Android P版本的刘海屏
     */
    public static boolean hasDisplayCutout(Activity activity) {
        boolean hasDisplay = false;
        // Below API 28 this is always false. getRootWindowInsets returns null until the decor view
        // is attached, so a call made too early reports no cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                DisplayCutout displayCutout = null;
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    displayCutout =
                            windowInsets.getDisplayCutout();
                }

                if (displayCutout != null) {
                    hasDisplay = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return hasDisplay;
    }

    public static final int FLAG_BIT_8 = 8;
    public static final int FLAG_BIT_32 = 32;

    /**
     * 设置组件的宽度，高度
     */
    public static void setLayoutSize(View view, int width, int height) {

        // Only FrameLayout, RelativeLayout and LinearLayout parents are handled; any other parent,
        // or no parent, leaves the view as it is. The cast requires the view's layout params to
        // match its parent's type. Width and height may be pixel sizes or the MATCH_PARENT and
        // WRAP_CONTENT constants.
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
            view.requestLayout();// 否则界面不会变化
        } else if (view.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
            view.requestLayout();
        }
    }

    /**
     * 从父布局移除组件
     */
    public static void removeViewFromParent(View view) {
        // A null view, or a parent that is not a ViewGroup, is a no-op.
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) parent;
                group.removeView(view);
            }
        }
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds half up: 10 dp at density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取全屏的高度
     */
    public static int getFullScreenHeight(Context context) {
        int screenHeight = DisplayUtils.getScreenHeightPx(context);
        int statusBarHeight = (int) DisplayUtils.getStatusBarHeight(context);
        // This adds the status bar to the height the app sees. It can differ from
        // getRealScreenHeight, which measures the whole display.
        int totalHeight = screenHeight + statusBarHeight;// 全屏高度

        return totalHeight;
    }

    /**
     * 把px转换为dp
     */
    public static int pxToDp(Context context, float pxValue) {
        float fontScale;
        fontScale = context.getResources().getDisplayMetrics().density;
        if (fontScale <= 0f) {
            fontScale = 1f;
        }
        // Rounds to the nearest int: 100 px at density 3.0 gives 33.33 + 0.5, which becomes 33.
        return (int) ((pxValue / fontScale) + 0.5f);

    }

}
