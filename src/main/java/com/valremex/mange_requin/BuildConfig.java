package com.valremex.mange_requin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
