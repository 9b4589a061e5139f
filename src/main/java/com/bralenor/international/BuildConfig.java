package com.bralenor.international;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.bralenor.international";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 10003014;
    public static final String VERSION_NAME = "4.2.0";
}
