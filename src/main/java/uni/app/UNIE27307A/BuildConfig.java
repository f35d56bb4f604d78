package uni.app.UNIE27307A;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIE27307A";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2888;
  public static final String VERSION_NAME = "3.2.1";
  
  public static final String UTSVersion = "45323733303741";

  public static final String OAK = "YOUR_APP_KEY";
}
