package org.taldavo.yangtools.yang.model.exception.base;

/**
 * base yang exception class based on checked exception.
 */
public abstract class BaseYangException extends Exception {
    /**
     * Checked base type; subclasses must be caught or declared, unlike BaseYangRuntimeException.
     */
    public BaseYangException(String errMsg) {
        super(errMsg);
    }

    public BaseYangException(String errMsg, Throwable t) {
        super(errMsg, t);
    }

    public BaseYangException(Throwable t) {
        super(t);
    }
}
