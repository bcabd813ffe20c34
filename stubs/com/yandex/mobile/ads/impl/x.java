package com.yandex.mobile.ads.impl;

/** Stand-in for the ad SDK's record of that name (not served here): holds the value m() gives. */
public final class x {
    private final String value;

    public x(String value) {
        this.value = value;
    }

    public final String m() {
        return value;
    }
}
