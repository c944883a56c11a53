/*
 * Points at one node edge point through three UUIDs: its topology, its node and the edge point
 * itself. The node and topology accessors are declared again here, although NodeRef and
 * TopologyRef already supply them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code node-edge-point-ref}.
 */
public interface NodeEdgePointRef
    extends
    DataObject,
    NodeRef,
    TopologyRef
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-edge-point-ref");

    Class<? extends NodeEdgePointRef> implementedInterface();

    Uuid getNodeEdgePointUuid();

    Uuid getTopologyUuid();

    Uuid getNodeUuid();
}
