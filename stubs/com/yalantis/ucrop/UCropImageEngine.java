/*
 * Stand-in for uCrop as PictureSelector's fork ships it (com.yalantis.ucrop), which no registry here serves:
 * UCrop starts UCropActivity, which loads the picture through the app's UCropImageEngine, cuts the largest centred
 * area of the asked aspect ratio, scales it to the maximum result size and returns it in the extras PictureSelector
 * reads (com.luck.picture.lib.config.Crop).
 */
package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface UCropImageEngine {

    void loadImage(Context context, String url, ImageView imageView);

    void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call);

    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
