package app.device.util;

import android.content.Context;

public class DimenUtil {
    public static int dp2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }
}
