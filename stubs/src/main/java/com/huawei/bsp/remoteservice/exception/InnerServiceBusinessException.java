// Stand-in for the platform's inner-service business exception (com.huawei.bsp): an error code and message with the HTTP status.
package com.huawei.bsp.remoteservice.exception;

public class InnerServiceBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final int httpCode;

    private final String errorCode;

    private final String errorMessage;

    public InnerServiceBusinessException(int httpCode, String errorCode, String errorMessage) {
        super(errorMessage);
        this.httpCode = httpCode;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
