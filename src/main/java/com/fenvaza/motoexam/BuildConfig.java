package com.fenvaza.motoexam;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.fenvaza.motoexam.kaoshitong";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kaoshitong";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.2.0";
  // Fields from product flavor: kaoshitong
  public static final String API_HOST = "https://api.motoexam.example/ecsmotojk/api/";
  public static final String WEBVIEW_HOST = "https://web.motoexam.example/ecsmotojkweb/pages/";
  public static final String WECHAT_PAGE_URL = "https://web.motoexam.example/ecsmotojkweb/pages/download.html";
  public static final String WECHAT_THUMB_IMAGE_URL = "https://web.motoexam.example/ecsmotojkweb/images/ico_112.png";
}
