/*
 * Decides whether a Context can still be used. It resolves the context to an Activity and checks
 * whether that Activity is finishing or destroyed; a context that does not resolve to an Activity
 * counts as alive.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ContextChecker {

    // 检查 Context 是否有效
    public static boolean isContextAlive(Context context) {
        if (context instanceof Activity) {
            return !isActivityDead((Activity) context);
        } else if (context instanceof ContextWrapper) {
            // 如果是 ContextWrapper，检查是否包装了 Activity
            ContextWrapper contextWrapper = (ContextWrapper) context;
            // Only one level of wrapping is removed, so a wrapper around another wrapper around an
            // Activity reaches the final return and counts as alive.
            if (contextWrapper.getBaseContext() instanceof Activity) {
                return !isActivityDead((Activity) contextWrapper.getBaseContext());
            }
        }
        return true; // 如果是其他 Context，默认认为是有效的
    }

    // 判断 Activity 是否结束（销毁或 finish）
    public static boolean isActivityDead(Activity activity) {
        if (activity == null) {
            return true;
        }
        // isFinishing turns true as soon as finish() is called, before destruction, so both states
        // count as dead.
        return activity.isFinishing() || activity.isDestroyed();
    }
}
