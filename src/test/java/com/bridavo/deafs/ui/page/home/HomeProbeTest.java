package com.bridavo.deafs.ui.page.home;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bridavo.deafs.ui.page.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.util.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class HomeProbeTest {
    @Test
    public void probe() {
        PrefsStore.INSTANCES.clear();
        try {
            HomeActivity a = Robolectric.buildActivity(HomeActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("PROBE started " + a);
        } catch (Throwable t) {
            System.out.println("PROBE first start: " + t);
            Throwable c = t; while (c.getCause() != null) c = c.getCause();
            System.out.println("PROBE root: " + c);
            for (StackTraceElement e : c.getStackTrace()) { if (e.getClassName().startsWith("com.bridavo") || e.getClassName().startsWith("app.") || e.getClassName().startsWith("sdk.")) System.out.println("PROBE   at " + e); }
        }
    }
}
