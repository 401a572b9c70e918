package com.ixdalio.meteo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixdalio.australiameteo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "australiaAapi21Google";
  public static final int VERSION_CODE = 966;
  public static final String VERSION_NAME = "3.14.0.21";
  public static final String FLAVOR_aapi = "aapi21";
  public static final String FLAVOR_country = "australia";
  public static final String FLAVOR_store = "google";
  public static final int STORE = 0;
}
