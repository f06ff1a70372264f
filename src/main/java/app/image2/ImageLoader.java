package app.image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageLoader {

  void loadImage(Context context, String url, ImageView imageView);

  void loadBitmap(Context context, Uri imagePath, int targetWidth, int targetHeight, Callback2<Bitmap> callback);

  interface Callback2<T> {

    void onResult(T result);
  }
}
