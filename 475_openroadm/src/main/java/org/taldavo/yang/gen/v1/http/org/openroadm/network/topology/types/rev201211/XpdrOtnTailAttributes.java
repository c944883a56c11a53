/*
 * Grouping interface for xpdr-otn-tail-attributes. It identifies a termination point through three
 * references to the network types TpId, NetworkId and NodeId. It has no default methods, so
 * implementing nodes must supply all of them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code xpdr-otn-tail-attributes}.
 */
public interface XpdrOtnTailAttributes
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-otn-tail-attributes");

    /**
     * Abstract so that each node using the grouping reports its own concrete interface.
     */
    Class<? extends XpdrOtnTailAttributes> implementedInterface();

    /**
     * Returns identifiers only, not the referenced network, node or termination-point objects
     * themselves.
     */
    TpId getTpId();

    NetworkId getNetworkRef();

    NodeId getNodeRef();
}
