/*
 * Checks that wrapping a cause makes the message the cause's toString, class name then ": " and
 * its text, and keeps the cause itself; a null cause gives a null message.
 */
package com.quavotia.util.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppExceptionTest {

    @Test
    public void causeGivesItsTextAsMessageAndNullGivesNone() {
        IllegalStateException cause = new IllegalStateException("disk full");
        AppException wrapped = new AppException(cause);
        assertEquals("java.lang.IllegalStateException: disk full", wrapped.getMessage());
        assertSame(cause, wrapped.getCause());

        assertNull(new AppException((Throwable) null).getMessage());
    }
}
