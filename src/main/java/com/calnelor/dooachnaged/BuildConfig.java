package com.calnelor.dooachnaged;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
