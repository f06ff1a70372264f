package app.image;

import app.context.ContextHelper;
import app.image.transform.CircleCropTransform;
import app.image.transform.RoundedCornersTransform;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideImageLoader implements ImageLoader {

    public GlideImageLoader() {
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ContextHelper.isContextValid(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ContextHelper.isContextValid(context)) {
            return;
        }
        Glide.with(context).OoooO0();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ContextHelper.isContextValid(context)) {
            return;
        }
        Glide.with(context).OoooO();
    }

    @Override
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        if (!ContextHelper.isContextValid(context)) {
            return;
        }
        Glide.with(context).OooOo0().load(url).override(180, 180).o00000O0(0.5f).
                o0000O00(new CircleCropTransform(), new RoundedCornersTransform(8)).into(imageView);
    }

    @Override
    public void loadResized(Context context, ImageView imageView, String url, int width, int height) {
        if (!ContextHelper.isContextValid(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .override(width, height)
                .into(imageView);
    }


    @Override
    public void loadThumbnail(Context context, String url, ImageView imageView) {
        if (!ContextHelper.isContextValid(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .OooO()
                .into(imageView);
    }

    public static GlideImageLoader getInstance() {
        return GlideImageLoader.SingletonHolder.INSTANCE;
    }

    public static final class SingletonHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }
}
