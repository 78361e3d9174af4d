package com.pelveRo.BirdMatch;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
    public final static String APPLICATION_ID = "com.pelveRo.BirdMatch";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 4;
    public final static String VERSION_NAME = "1.04";
}
