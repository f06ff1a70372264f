package app.device.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridavo.deafs.BaseApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app-wide settings store: values written through PrefsStore.getDefault() come back from the
 * preferences file of the app's own Application (utils.Utils.getApp()).
 */
@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {
    /** PrefsStore caches its preferences statically: leave nothing behind for other test classes. */
    @After
    public void clearPrefs() {
        PrefsStore.getDefault().clearAll(true);
        PrefsStore.INSTANCES.clear();
    }

    @Test
    public void defaultStoreRoundTripsThroughTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        PrefsStore store = PrefsStore.getDefault();
        store.putString2("token", "abc");
        store.putBoolean("flag", true);
        store.putInt("versionCode", 7);

        PrefsStore again = PrefsStore.getInstanceByName("  ");
        assertSame(store, again);
        assertEquals("abc", again.getString("token"));
        assertTrue(again.getBoolean("flag"));
        assertEquals(7, again.getInt("versionCode"));

        store.remove2("token");
        assertFalse(store.contains("token"));
        assertEquals("", store.getString("token"));
        assertEquals(-1, store.getInt("missing"));
    }
}
