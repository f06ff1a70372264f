package app.image2;

public final class ImageLoaderHolder {

  public static ImageLoader loader;

  public static void reset() {
    loader = null;
  }
}
