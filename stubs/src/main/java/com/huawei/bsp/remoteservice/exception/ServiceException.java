// Stand-in for the platform's remote-service exception (com.huawei.bsp): an error id with the HTTP status to answer.
package com.huawei.bsp.remoteservice.exception;

public class ServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    private final String id;

    private final int httpCode;

    public ServiceException(String id) {
        this(id, 0);
    }

    public ServiceException(String id, int httpCode) {
        super(id);
        this.id = id;
        this.httpCode = httpCode;
    }

    /**
     * A failure described in more detail; the description and details are added to the message.
     *
     * @param id the error id
     * @param httpCode the HTTP status to answer
     * @param exceptionArgs the description and details
     */
    public ServiceException(String id, int httpCode, ExceptionArgs exceptionArgs) {
        super(exceptionArgs == null ? id
            : id + ": " + String.join(" ", exceptionArgs.getDescArgs()) + " "
                + String.join(" ", exceptionArgs.getDetailArgs()));
        this.id = id;
        this.httpCode = httpCode;
    }

    public String getId() {
        return id;
    }

    public int getHttpCode() {
        return httpCode;
    }
}
