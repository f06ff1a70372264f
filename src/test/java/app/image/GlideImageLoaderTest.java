package app.image;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The image engine handed to PictureSelector starts a Glide load into the picker's view on a live page, and skips
 * a page that is gone (Glide throws for a destroyed activity).
 */
@RunWith(RobolectricTestRunner.class)
public class GlideImageLoaderTest {
    @Test
    public void loadsIntoLivePagesAndSkipsDestroyedOnes() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        ImageView shown = new ImageView(activity);
        GlideImageLoader.getInstance().loadGridImage(activity, "file:///nothing.png", shown);
        assertNotNull(shown.getTag(R.id.glide_custom_view_target_tag));

        controller.pause().stop().destroy();
        ImageView skipped = new ImageView(activity);
        GlideImageLoader.getInstance().loadImage(activity, "file:///nothing.png", skipped);
        GlideImageLoader.getInstance().loadGridImage(activity, "file:///nothing.png", skipped);
        assertNull(skipped.getTag(R.id.glide_custom_view_target_tag));
    }
}
