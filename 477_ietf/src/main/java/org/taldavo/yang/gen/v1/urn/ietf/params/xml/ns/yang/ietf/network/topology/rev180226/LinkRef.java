package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkRef
        extends
        NetworkRef {

    /**
     * Named in the topology namespace, though it extends ietf-network's NetworkRef.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-ref");

    @Override
    Class<? extends LinkRef> implementedInterface();

    LinkId getLinkRef();
}
