package org.taldavo.yangtools.yang.model.api;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A node of a schema: a data node, a notification, an RPC or a type, named in its module.
 */
public interface SchemaNode {
    /**
     * Never null. Parsing matches these names by local name and namespace.
     */
    @NonNull QName getQName();
}
