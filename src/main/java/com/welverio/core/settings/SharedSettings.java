package com.welverio.core.settings;

/**
 * Shared settings switch; JsonSetUdf and JsonSetValueUdf switch it off when created.
 */
public final class SharedSettings {
    private static final SharedSettings INSTANCE = new SharedSettings();

    private volatile boolean enabled = true;

    private SharedSettings() {
    }

    public static SharedSettings getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
