/*
 * Unchecked exception for a leaf value that does not match the leaf's type, typed as both
 * illegal-argument and illegal-state. The message is passed through unchanged.
 */
package org.taldavo.yangtools.yang.model.exception.runtime;

import org.taldavo.yangtools.yang.model.exception.base.BaseYangRuntimeException;
import org.taldavo.yangtools.yang.model.exception.base.YangIllegalArgumentException;
import org.taldavo.yangtools.yang.model.exception.base.YangIllegalStateException;

/**
 * Leaf value and leaf type not match exception.
 */
public final class ValueAndTypeNotMatchException extends BaseYangRuntimeException
        implements YangIllegalArgumentException, YangIllegalStateException {
    private String nodeName;

    public ValueAndTypeNotMatchException(String nodeName, String errorMessage) {
        super(errorMessage);
        this.nodeName = nodeName;
    }

    /**
     * Leaves nodeName null, and callers can fill it in later through setNodeName.
     */
    public ValueAndTypeNotMatchException(String errorMessage) {
        super(errorMessage);
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
}
