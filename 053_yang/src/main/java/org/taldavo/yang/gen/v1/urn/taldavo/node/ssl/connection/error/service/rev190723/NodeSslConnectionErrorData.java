/*
 * Data root for the SSL connection error module; implementedInterface reports
 * NodeSslConnectionErrorData itself as the binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723;

import org.taldavo.yangtools.binding.DataRoot;

public interface NodeSslConnectionErrorData extends DataRoot<NodeSslConnectionErrorData> {
    @Override
    default Class<NodeSslConnectionErrorData> implementedInterface() {
        return NodeSslConnectionErrorData.class;
    }
}
