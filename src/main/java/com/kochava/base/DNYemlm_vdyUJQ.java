/*
 * Declares a package-private interface whose single method receives a boolean enabled flag.
 */
package com.kochava.base;

import android.support.annotation.AnyThread;

interface DNYemlm_vdyUJQ {
    /**
     * The annotation marks the method as callable from any thread.
     */
    @AnyThread
    void SUMew(boolean enabled);
}
