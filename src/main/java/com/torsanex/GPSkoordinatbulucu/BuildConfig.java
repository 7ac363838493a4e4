package com.torsanex.GPSkoordinatbulucu;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.torsanex.GPSkoordinatbulucu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025092700;
  public static final String VERSION_NAME = "1.7.0";
}
