package org.taldavo.yangtools.yang.model.exception.runtime;

/**
 * This exception is used when a value is not match it's pattern constraint restrictions.
 */
public class ValueAndPatternNotMatchException extends ValueAndConstraintNotMatchException {

    /**
     * Subclass of the constraint mismatch exception, so handlers that catch that type also catch
     * pattern failures.
     */
    public ValueAndPatternNotMatchException(String nodeName, String errorMessage) {
        super(nodeName, errorMessage);
    }

}
