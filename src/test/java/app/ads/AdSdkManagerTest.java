package app.ads;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Without the ad app id that the server's ad list stores, the ad SDK is not started: the page hears fail(0, ""). */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {
    /** The manager is a process-wide singleton: leave none behind for other test classes. */
    @After
    public void forgetManager() {
        AdSdkManager.instance = null;
        AdSdkManager.sdkReady = false;
    }

    @Test
    public void startWithoutStoredAppIdFails() {
        List<String> calls = new ArrayList<>();
        AdSdkManager.getInstance(RuntimeEnvironment.getApplication()).start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                calls.add("success");
            }

            @Override
            public void fail(int code, String message) {
                calls.add("fail " + code + " " + message);
            }
        });
        assertEquals(1, calls.size());
        assertEquals("fail 0 ", calls.get(0));
    }
}
