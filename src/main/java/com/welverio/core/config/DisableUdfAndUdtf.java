package com.welverio.core.config;

/**
 * Shared switch for the UDF and UDTF functions; every function switches it off when created.
 */
public final class DisableUdfAndUdtf {
    private static final DisableUdfAndUdtf INSTANCE = new DisableUdfAndUdtf();

    private volatile boolean enabled = true;

    private DisableUdfAndUdtf() {
    }

    public static DisableUdfAndUdtf getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
