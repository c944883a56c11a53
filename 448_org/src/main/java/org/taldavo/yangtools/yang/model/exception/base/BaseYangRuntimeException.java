package org.taldavo.yangtools.yang.model.exception.base;

/**
 * Base class for yang runtime exception.
 */
public abstract class BaseYangRuntimeException extends RuntimeException {

    /**
     * constructor function.
     *
     * @param errMsg error message
     */
    public BaseYangRuntimeException(String errMsg) {
        super(errMsg);
    }

    /**
     * constructor function.
     *
     * @param errMsg error message
     * @param t throwable
     */
    public BaseYangRuntimeException(String errMsg, Throwable t) {
        super(errMsg, t);
    }

    /**
     * constructor function.
     *
     * @param t throwable
     */
    public BaseYangRuntimeException(Throwable t) {
        super(t);
    }
}
