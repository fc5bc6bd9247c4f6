package com.fenrotor.elinashaffy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
