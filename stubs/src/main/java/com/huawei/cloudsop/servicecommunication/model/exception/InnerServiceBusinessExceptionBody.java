// Stand-in for the platform's service-communication error body (com.huawei.cloudsop): the fields an error response carries.
package com.huawei.cloudsop.servicecommunication.model.exception;

public class InnerServiceBusinessExceptionBody {
    private String body;

    private int httpCode;

    private String errorCode;

    private String errorMessage;

    private String exceptionType;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(int httpCode) {
        this.httpCode = httpCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }
}
