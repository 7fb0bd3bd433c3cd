/*
 * Checked IOException subtype that carries only a message string.
 */
package com.elbeDor.bmITs.http;

import java.io.IOException;

public class LoggerException extends IOException {
    public LoggerException(String message) {
        super(message);
    }
}
