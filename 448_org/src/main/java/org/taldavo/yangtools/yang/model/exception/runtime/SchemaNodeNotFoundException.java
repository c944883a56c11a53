/*
 * Unchecked exception for a schema node that cannot be found, typed as both illegal-state and
 * illegal-argument. The caller supplies the full message, and the node's local name is stored
 * separately for getLocalName.
 */
package org.taldavo.yangtools.yang.model.exception.runtime;

import org.taldavo.yangtools.yang.model.exception.base.BaseYangRuntimeException;
import org.taldavo.yangtools.yang.model.exception.base.YangIllegalArgumentException;
import org.taldavo.yangtools.yang.model.exception.base.YangIllegalStateException;

/**
 * SchemaNode not found exception.
 */
public final class SchemaNodeNotFoundException extends BaseYangRuntimeException
        implements YangIllegalStateException, YangIllegalArgumentException {
    private String localName;

    public SchemaNodeNotFoundException(String localName, String errMsg) {
        super(errMsg);
        this.localName = localName;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for chaining.
     */
    public SchemaNodeNotFoundException(String localName, String errMsg, Throwable t) {
        super(errMsg, t);
        this.localName = localName;
    }

    public String getLocalName() {
        return localName;
    }

}
