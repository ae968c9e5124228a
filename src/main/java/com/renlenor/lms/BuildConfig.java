package com.renlenor.lms;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
