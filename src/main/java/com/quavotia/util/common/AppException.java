/*
 * Unchecked exception for application errors, so callers need no throws clause.
 */
package com.quavotia.util.common;

public class AppException extends RuntimeException {
    private static final long serialVersionUID = -5365630128856068164L;

    public AppException() { }

    public AppException(String detailMessage)
    {
        super(detailMessage);
    }
    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        // A null cause gives a null message; otherwise the cause's toString text becomes the
        // message.
        super(cause == null ? null : cause.toString(), cause);
    }
}
