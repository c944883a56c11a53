package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class provides a reference to a NodeEdgePoint and its CEP.
 */
public interface ConnectionEndPointRef
        extends
        DataObject,
        NodeEdgePointRef {
    /**
     * This attribute is used to reference a specific CEP by its uuid.
     *
     * @return {@code connectionEndPointUuid} {@code Uuid}.
     */
    Uuid getConnectionEndPointUuid();

    /**
     * Return {@code connectionEndPointUuid} {@code Uuid}.
     *
     * @return {@code @NonNull Uuid}
     */
    default @NonNull Uuid requireConnectionEndPointUuid() {
        // Fails when the end point uuid is unset. The node edge point part of the reference comes
        // from NodeEdgePointRef.
        return CodeHelpers.require(getConnectionEndPointUuid(), "connectionendpointuuid");
    }

    /**
     * Narrows the implemented interface to ConnectionEndPointRef or a subtype of it.
     */
    @Override
    Class<? extends ConnectionEndPointRef> implementedInterface();

    /**
     * QName statement corresponding to node connection-end-point-ref.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point-ref");

}
