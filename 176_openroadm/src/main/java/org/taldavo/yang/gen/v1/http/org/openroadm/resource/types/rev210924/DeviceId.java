/*
 * Describes a data object that identifies a device by a node id whose type, NodeIdType, comes from
 * the common node types package of another revision rather than from this package.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceId
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-id");

    @Override
    Class<? extends DeviceId> implementedInterface();
    
    NodeIdType getNodeId();

    /**
     * Declared non-null; a missing node id is passed to CodeHelpers.require as "nodeid".
     */
    default @NonNull NodeIdType requireNodeId() {
        return CodeHelpers.require(getNodeId(), "nodeid");
    }
}
