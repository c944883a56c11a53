package com.huawei.sdn.acdcn.security.exception;

/**
 * A failure of the service framework itself, such as a client of an inner service that cannot be made.
 */
public class FrameworkException extends Exception {
    /**
     * Kept fixed so serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = 1L;

    public FrameworkException(String message) {
        super(message);
    }
}
