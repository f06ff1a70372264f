package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The loading dialog the base pages show: its message is the text given to setMessage. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    @Test
    public void showsItsMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity).setMessage("loading");
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals("loading", ((TextView) dialog.findViewById(com.bridavo.deafs.R.id.tv_text)).getText().toString());
    }
}
