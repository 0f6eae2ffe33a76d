package cz.rendavex.tablexia;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "cz.rendavex.tablexia.androidpackageupload.debug";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "3.9.24-2";

  public static final String ASSETS_CHECKSUMS = TablexiaBuildConfig.ASSETS_CHECKSUM;

  public static final int VERSION_CODE = 1771545372;
}
