/*
 * Identifies a node edge point by its uuid; through NodeRef the reference also carries a node
 * uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeEdgePointRef extends DataObject, NodeRef {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-edge-point-ref");

    @Override
    Class<? extends NodeEdgePointRef> implementedInterface();

    /**
     * requireNodeEdgePointUuid passes the value to CodeHelpers.require under the field name
     * nodeedgepointuuid.
     */
    Uuid getNodeEdgePointUuid();

    default @NonNull Uuid requireNodeEdgePointUuid() {
        return  CodeHelpers.require(getNodeEdgePointUuid(), "nodeedgepointuuid");
    }

}
