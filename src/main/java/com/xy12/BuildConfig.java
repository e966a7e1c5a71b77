package com.xy12;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xy12";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 152;
  public static final String VERSION_NAME = "1.5.2";
  public static final String OAK = "1ce19f968381110b3ec73a2138e295f38";
  public static final String UTSVersion = "45423445393635";
}
