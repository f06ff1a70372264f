package app.image2;

public final class BuildInfo {

  public final static String BUILD_TYPE =
      "release";
  public final static boolean DEBUG =
      false;
  public final static String UCROP_PACKAGE = "com.yalantis.ucrop";


}
