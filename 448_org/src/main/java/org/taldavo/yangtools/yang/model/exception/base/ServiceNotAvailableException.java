package org.taldavo.yangtools.yang.model.exception.base;

/**
 * Runtime exception thrown when a service is not available.
 */
public class ServiceNotAvailableException extends RuntimeException {
    public ServiceNotAvailableException(String errMsg) {
        super(errMsg);
    }

    public ServiceNotAvailableException(String errMsg, Throwable t) {
        super(errMsg, t);
    }

    public ServiceNotAvailableException(Throwable t) {
        super(t);
    }
}
