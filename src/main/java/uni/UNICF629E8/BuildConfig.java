package uni.UNICF629E8;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNICF629E8";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1116324;
  public static final String VERSION_NAME = "1.11.63.24";
}
