/*
 * Adds a connection end point UUID on top of the node edge point reference it extends. The UUID
 * can be read through a raw getter that may yield null, or through a require variant that fails
 * instead.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to a connection end point.
 *
 */
public interface ConnectionEndPointRef
    extends
    DataObject,
    NodeEdgePointRef
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point-ref");

    @Override
    Class<? extends ConnectionEndPointRef> implementedInterface();

    default @NonNull Uuid requireConnectionEndPointUuid() {
        // The label "connectionendpointuuid" names the missing leaf in the failure raised by
        // CodeHelpers.require.
        return CodeHelpers.require(getConnectionEndPointUuid(), "connectionendpointuuid");
    }

    Uuid getConnectionEndPointUuid();
}
