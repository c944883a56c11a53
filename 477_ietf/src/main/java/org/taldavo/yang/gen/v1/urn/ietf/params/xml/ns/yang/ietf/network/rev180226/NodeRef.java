package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the information necessary to reference a node.
 */
public interface NodeRef
        extends
        NetworkRef {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-ref");

    @Override
    Class<? extends NodeRef> implementedInterface();

    NodeId getNodeRef();
}
