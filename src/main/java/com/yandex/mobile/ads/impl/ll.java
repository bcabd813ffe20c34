/*
 * Stores an x record through a(x) and returns its m() value from a(), or null if none is set.
 */
package com.yandex.mobile.ads.impl;

public final class ll implements cl {

    private x record;

    public final void a(x record) {
        this.record = record;
    }

    @Override
    public final String a() {
        // Reads the field once so the null check and m() call use the same reference.
        x record = this.record;
        return record != null ? record.m() : null;
    }
}
