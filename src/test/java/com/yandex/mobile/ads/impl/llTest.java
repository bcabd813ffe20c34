/*
 * Expects a() to give null before ll is handed an x, and that x's value after.
 */
package com.yandex.mobile.ads.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class llTest {

    @Test
    public void reportsTheRecordValueOnceSet() {
        cl reporter = new ll();
        assertNull(reporter.a());
        ((ll) reporter).a(new x("value"));
        assertEquals("value", reporter.a());
    }
}
