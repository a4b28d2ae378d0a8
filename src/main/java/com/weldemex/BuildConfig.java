package com.weldemex;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.xiaodouxing.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "training";
    public static final int VERSION_CODE = 79;
    public static final String VERSION_NAME = "3.3.3";
}
