package com.melrario.hejiawang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melrario.hejiawang";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "1.4.7";
  public static final String BASE_H5_URL = "https://m.decor-app.example";
  public static final String BASE_H5_URL_NEW = "https://page.decor-app.example";
  public static final String BASE_LOAD_VIDEO_URL = "https://api.decor-app.example/";
  public static final String BASE_URL = "https://api.decor-app.example";
  public static final String IM_APP_ID = "IM_APP_ID_PLACEHOLDER";
}
