package com.elbeDor.bmITs.http;

/**
 * Tagged logging with a plain and a Throwable overload for each level. The *_LEVEL constants rise
 * with severity: VERBOSE_LEVEL 2, DEBUG_LEVEL 3, INFO_LEVEL 4, WARN_LEVEL 5, ERROR_LEVEL 6,
 * FATAL_LEVEL 8.
 */
public interface Logger {
    /**
     * Logging verbose message
     */
    public void verbose(String tag, String msg);

    /**
     * Logging verbose message with Throwable
     */
    public void verbose(String tag, String msg, Throwable t);

    /**
     * Most detailed information.
     */
    public void trace(String tag, String msg);

    /**
     * Most detailed information, with Throwable.
     */
    public void trace(String tag, String msg, Throwable t);

    /**
     * Detailed debug information.
     */
    public void debug(String tag, String msg);

    /**
     * Detailed debug information, with Throwable.
     */
    public void debug(String tag, String msg, Throwable t);

    /**
     * Information message. Things are happening as expected.
     */
    public void info(String tag, String msg);

    /**
     * Information message, with Throwable.
     */
    public void info(String tag, String msg, Throwable t);

    /**
     * Warning message. Not an error, but indicates that an error will occur if
     * action is not taken.
     */
    public void warn(String tag, String msg);

    /**
     * Warning message, with Throwable.
     */
    public void warn(String tag, String msg, Throwable t);

    /**
     * Fatal message.
     */
    public void fatal(String tag, String msg);

    /**
     * Fatal message, with Throwable.
     */
    public void fatal(String tag, String msg, Throwable t);

    /**
     * Checks if messages of the given level are logged.
     */
    public boolean isLoggable(int level);

    /**
     * Enables or disables this {@code Logger}.
     */
    public void setEnabled(boolean enabled);

    /**
     * Gets whether this {@code Logger} is enabled.
     */
    boolean isEnabled();

    public int getLevel();

    /**
     * The level is a plain int; nothing in this interface limits it to the *_LEVEL constants
     * below, such as WARN_LEVEL 5.
     */
    public void setLevel(int level);

    /** Debug log level. */
    static final int DEBUG_LEVEL = 3;

    /** Info log level. */
    static final int INFO_LEVEL = 4;

    /** Fatal log level. */

    static final int FATAL_LEVEL = 8;

    /** Warn log level. */

    static final int WARN_LEVEL = 5;

    /** Verbose log level. */
    static final int VERBOSE_LEVEL = 2;

    /** Error log level. */
    static final int ERROR_LEVEL = 6;
}
