package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.NodeRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>tp-ref</b>: a termination point through its node and network, as the builders that copy it state
 * it.
 */
public interface TpRef
    extends
    NodeRef
{

    /**
     * Local name "tp-ref", placed by qnameOf in this topology-state module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tp-ref");

    @Override
    Class<? extends TpRef> implementedInterface();

    /**
     * Nullable, so a missing termination point id must be handled. The node and network parts come
     * from NodeRef.
     */
    @Nullable TpId getTpRef();

}
