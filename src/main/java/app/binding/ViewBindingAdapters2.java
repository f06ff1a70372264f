/*
 * Data-binding adapters that set backgrounds on layouts and text views, either from a drawable
 * resource or from an image that Glide downloads. Each method is a separate static entry point,
 * and they share no state.
 */
package app.binding;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bridavo.deafs.R;

public class ViewBindingAdapters2 {


    @BindingAdapter(requireAll = false, value = {"linearLayoutBackground"})
    public static void setBackgroundImage(LinearLayout view, String url) {
        if (view != null) {

            // Glide loads the URL as a Bitmap and delivers it to onResourceReady on the main
            // thread. There it is wrapped in a BitmapDrawable built with the view's Resources, so
            // the display density is applied.
            Glide.with(view.getContext())
                    .asBitmap()
                    .load(url)
                    .into(new CustomTarget<Bitmap>() {
                        // Nothing happens when the request is cleared, so a background set earlier
                        // is not removed.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            //设置成功背景
                            view.setBackground(new BitmapDrawable(
                                    view.getContext().getResources(),
                                    resource
                            ));
                        }
                    });
        }
    }

    /**
     * 切换背景
     */
    @BindingAdapter(requireAll = false, value = {"solidGradient"})
    public static void setGradientBackground(TextView textView, Boolean isenter) {
        // A null Boolean counts as false and selects the rounded background.
        if (isenter != null && isenter) {
            textView.setBackgroundResource(R.drawable.gradient_background);
        } else {
            textView.setBackgroundResource(R.drawable.gradient_radius_round_background);
        }
    }

    @BindingAdapter(requireAll = false, value = {"linearResourcet"})
    public static void setLinearBackgroundResource(LinearLayout linearLayout, int drawableResId) {
        if (linearLayout != null) {
            // Only positive resource ids are applied, so 0 leaves the current background in place.
            if (drawableResId > 0) {
                linearLayout.setBackgroundResource(drawableResId);
            }
        }
    }

}
