package com.drarario;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.drarario";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "045c42865a93adec21875a26d5412451a";
    public static final String UTSVersion = "37323543333634";
    public static final int VERSION_CODE = 104;
    public static final String VERSION_NAME = "1.0.4";
}
