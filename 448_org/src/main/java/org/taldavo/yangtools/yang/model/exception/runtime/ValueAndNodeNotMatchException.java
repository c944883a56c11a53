/*
 * Unchecked exception for a value that does not fit its node. The message is used as given, and
 * the node name is optional.
 */
package org.taldavo.yangtools.yang.model.exception.runtime;

import org.taldavo.yangtools.yang.model.exception.base.BaseYangRuntimeException;

public final class ValueAndNodeNotMatchException extends BaseYangRuntimeException {
    private String nodeName;

    public ValueAndNodeNotMatchException(String nodeName, String errorMessage) {
        super(errorMessage);
        this.nodeName = nodeName;
    }

    /**
     * Leaves nodeName null.
     */
    public ValueAndNodeNotMatchException(String errorMessage) {
        super(errorMessage);
    }

    public String getNodeName() {
        return nodeName;
    }
}
