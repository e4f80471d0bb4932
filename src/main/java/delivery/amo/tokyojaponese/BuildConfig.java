package delivery.amo.tokyojaponese;

public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "delivery.amo.tokyojaponese";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3000040;
  public static final String VERSION_NAME = "2.17.0";
}
