/*
 * Base reference grouping that names a topology by UUID; NodeRef and NodeEdgePointRef extend it
 * and add node and edge point UUIDs.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code topology-ref}.
 */
public interface TopologyRef
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-ref");

    Class<? extends TopologyRef> implementedInterface();

    Uuid getTopologyUuid();
}
