/*
 * Compile-time constants: the compiler copies each value into every class that reads it, so
 * changing one requires recompiling those readers.
 */
package app.strings;

/**
 * Build constants: application ID, build type, flavor and version.
 */
public final class AppConstants {
  public static final String APPLICATION_ID = "com.bridavo.deafs";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "Xiaomi";

  public static final String VERSION_NAME = "1.0.1";

  /**
   * Unlike VERSION_NAME this is an integer, so versions compare numerically.
   */
  public static final int VERSION_CODE = 2;

  public static final boolean DEBUG = false;

  // Encrypted configuration data
  public static final String ENCRYPTED_DATA = "pTkM1yoKO5RCfuIi9/C3s5CiKQOZsQ3X1qN26efl6digvkpt1ZDzGsYsKa9XG/wX3i3wg46056yBOD3Z3Uy71ts6e1/2xTDohY5y9gXRIGHbDiZ8OuMQtB9Qam2MAuedUpK4U2dsHts00mVkj9i9SSqkD9kiD8vCW2kr6HjkW7lkIep2/hEJxTSFxjHVbvsPezsbAxdSbuHo3Et0FYfcD6V+OuLlozO+Y8Kx4NeDamCuMJL1RtxkpZ/tQLAigaz1irdEBwxHip6X77bMnnSjbyc/uZZ6o5uSL7OOIRFqsy0=";
  public static final boolean ENABLE_FEATURE = true;
}
