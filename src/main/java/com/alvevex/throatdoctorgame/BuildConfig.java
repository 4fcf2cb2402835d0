package com.alvevex.throatdoctorgame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
