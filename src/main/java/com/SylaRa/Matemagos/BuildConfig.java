package com.SylaRa.Matemagos;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.SylaRa.Matemagos";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5201;
  public static final String VERSION_NAME = "5.2.01";
}
