package com.welnevex.finalfwycoin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
