package uni.UNIF939941;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF939941";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 2025103001;
  public static final String VERSION_NAME = "3.3.1";
  public static final String UTSVersion = "46393339393431";
}
