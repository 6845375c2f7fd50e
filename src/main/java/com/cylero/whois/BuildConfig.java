package com.cylero.whois;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
