package lifecycle;

import android.app.Activity;

public class ActivityStack {
    // 结束指定的 activity 及其所在任务中位于它之下的所有 activity。
    public static void finishAll(Activity activity) {
        activity.finishAffinity();
    }
}
