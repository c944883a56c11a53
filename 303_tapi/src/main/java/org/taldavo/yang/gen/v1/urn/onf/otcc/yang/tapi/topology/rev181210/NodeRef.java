/*
 * Points at a node by its UUID together with the UUID of its topology; it extends TopologyRef and
 * repeats that interface's topology accessor.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code node-ref}.
 */
public interface NodeRef
    extends
    DataObject,
    TopologyRef
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-ref");

    Class<? extends NodeRef> implementedInterface();

    Uuid getNodeUuid();

    Uuid getTopologyUuid();
}
