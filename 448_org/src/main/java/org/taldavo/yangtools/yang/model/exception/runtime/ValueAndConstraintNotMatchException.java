/*
 * Unchecked illegal-argument exception for a value that breaks a constraint. The class is not
 * final, and ValueAndPatternNotMatchException extends it.
 */
package org.taldavo.yangtools.yang.model.exception.runtime;

import org.taldavo.yangtools.yang.model.exception.base.BaseYangRuntimeException;
import org.taldavo.yangtools.yang.model.exception.base.YangIllegalArgumentException;

/**
 * This exception is used when a value is not match it's constraint.
 */
public class ValueAndConstraintNotMatchException extends BaseYangRuntimeException
        implements YangIllegalArgumentException {
    /**
     * Mutable field: the two-argument constructor sets it, and setNodeName can replace it.
     */
    private String nodeName;

    public ValueAndConstraintNotMatchException(String nodeName, String errorMessage) {
        super(errorMessage);
        this.nodeName = nodeName;
    }

    /**
     * Wraps the text as "Illegal input value, detail:..." and leaves nodeName null until
     * setNodeName is called.
     */
    public ValueAndConstraintNotMatchException(String errorMessage) {
        super(String.format("Illegal input value, detail:%s", errorMessage));
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

}
