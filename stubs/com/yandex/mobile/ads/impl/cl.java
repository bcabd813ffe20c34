package com.yandex.mobile.ads.impl;

/** Stand-in for the ad SDK's interface of that name (not served here): one value to report. */
public interface cl {
    String a();
}
