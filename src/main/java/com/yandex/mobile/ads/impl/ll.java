package com.yandex.mobile.ads.impl;

public final class ll implements cl {

    private x a;

    public final void a(x record) {
        this.a = record;
    }

    @Override
    public final String a() {
        // Single read keeps the null check and the call consistent.
        x record = this.a;
        return record != null ? record.m() : null;
    }
}
