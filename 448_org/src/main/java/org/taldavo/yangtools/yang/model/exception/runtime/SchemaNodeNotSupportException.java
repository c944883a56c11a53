/*
 * Unchecked exception for a schema node that is not supported, typed as both illegal-state and
 * illegal-argument. The message is passed through unchanged, and the node name is stored on its
 * own.
 */
package org.taldavo.yangtools.yang.model.exception.runtime;

import org.taldavo.yangtools.yang.model.exception.base.BaseYangRuntimeException;
import org.taldavo.yangtools.yang.model.exception.base.YangIllegalArgumentException;
import org.taldavo.yangtools.yang.model.exception.base.YangIllegalStateException;

/**
 * SchemaNode not supported exception.
 */
public final class SchemaNodeNotSupportException extends BaseYangRuntimeException
        implements YangIllegalStateException, YangIllegalArgumentException {
    private String nodeInfo;

    /**
     * constructor function.
     *
     * @param nodeName abnormal node Qname
     * @param errorMessage error information
     */
    public SchemaNodeNotSupportException(String nodeName, String errorMessage) {
        super(errorMessage);
        this.nodeInfo = nodeName;
    }

    /**
     * Message-only form: nodeInfo stays null, so getNodeInfo returns null.
     */
    public SchemaNodeNotSupportException(String errorMessage) {
        super(errorMessage);
    }

    public String getNodeInfo() {
        return nodeInfo;
    }

}
