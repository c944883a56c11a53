package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkId;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>link-ref</b>: a link through its containing network, as the builders that copy it state it.
 */
public interface LinkRef
    extends
    NetworkRef
{

    /**
     * Local name "link-ref", placed by qnameOf in the namespace and revision of this
     * topology-state module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-ref");

    @Override
    Class<? extends LinkRef> implementedInterface();

    /**
     * Nullable, so callers must handle a missing link id. The network part of the reference comes
     * from NetworkRef.
     */
    @Nullable LinkId getLinkRef();

}
