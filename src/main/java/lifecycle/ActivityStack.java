package lifecycle;

import android.app.Activity;

public class ActivityStack {
    // Finishes the given activity and every activity below it in its task.
    public static void finishAll(Activity activity) {
        activity.finishAffinity();
    }
}
