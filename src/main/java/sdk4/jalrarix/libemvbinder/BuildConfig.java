package sdk4.jalrarix.libemvbinder;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "sdk4.jalrarix.libemvbinder";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.3";
  public static final String SDK_VERSION = "V3.2.16";
}
