/*
 * Implements the ImageEngine interface with Glide. Every method first returns early when
 * ContextChecker reports the context's Activity as finishing or destroyed. It then starts a load,
 * or pauses or resumes the requests Glide ties to that context. getInstance returns one shared
 * instance, which the holder class creates lazily.
 */
package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;

public class GlideImageLoader implements ImageEngine {

    public GlideImageLoader() {
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Glide refuses to start a load for a destroyed Activity, so this guard returns before
        // Glide.with is reached.
        if (!ContextChecker.isContextAlive(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ContextChecker.isContextAlive(context)) {
            return;
        }
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ContextChecker.isContextAlive(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ContextChecker.isContextAlive(context)) {
            return;
        }
        // The cover decodes at 180x180, and sizeMultiplier 0.5 halves that to about 90x90. It is
        // then center-cropped and given corners rounded with an 8-pixel radius; cropping comes
        // before rounding so the rounded corners land on the final square.
        Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f).
                transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int width, int height) {
        if (!ContextChecker.isContextAlive(context)) {
            return;
        }
        // override sets the decode size to the given width and height instead of the ImageView's
        // measured size.
        Glide.with(context)
                .load(url)
                .override(width, height)
                .into(imageView);
    }


    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ContextChecker.isContextAlive(context)) {
            return;
        }
        // Grid thumbnails decode at 200x200 and are center-cropped to fill the cell.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .into(imageView);
    }

    public static GlideImageLoader getInstance() {
        return GlideImageLoader.SingletonHolder.INSTANCE;
    }

    /**
     * INSTANCE is built when this holder class first loads, on the first getInstance call, and JVM
     * class initialization runs that step only once even across threads.
     */
    public static final class SingletonHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }
}
