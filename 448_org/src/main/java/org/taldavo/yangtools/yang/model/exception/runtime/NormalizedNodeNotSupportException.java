package org.taldavo.yangtools.yang.model.exception.runtime;

import org.taldavo.yangtools.yang.model.exception.base.BaseYangRuntimeException;
import org.taldavo.yangtools.yang.model.exception.base.YangIllegalArgumentException;

/**
 * Normalized node not support exception.
 */
public final class NormalizedNodeNotSupportException extends BaseYangRuntimeException
        implements YangIllegalArgumentException {
    private String normalizedNodeInfo;

    /**
     * constructor function.
     *
     * @param nodeInfo abnormal node information
     * @param errorMessage error information
     */
    public NormalizedNodeNotSupportException(String nodeInfo, String errorMessage) {
        // Only errorMessage becomes the exception message; the node information is available
        // solely through the getter.
        super(errorMessage);
        this.normalizedNodeInfo = nodeInfo;
    }

    public String getNormalizedNodeInfo() {
        return normalizedNodeInfo;
    }

}
