package app.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The image engine handed to PictureSelector skips a page that is gone: Glide throws for a destroyed activity.
 */
@RunWith(RobolectricTestRunner.class)
public class GlideImageLoaderTest {
    @Test
    public void skipsDestroyedPagesOnly() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        assertTrue(ContextChecker.isContextAlive(activity));

        controller.pause().stop().destroy();
        assertFalse(ContextChecker.isContextAlive(activity));
        ImageView view = new ImageView(activity);
        GlideImageLoader.getInstance().loadImage(activity, "file:///nothing.png", view);
        GlideImageLoader.getInstance().loadGridImage(activity, "file:///nothing.png", view);
    }
}
