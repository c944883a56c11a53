package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.end.point.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * End point of a virtual network service. Each leaf has a require variant that fails fast when the
 * value is unset.
 */
public interface VirtualNetworkServiceEndPoint
        extends
        DataObject,
        LocalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-service-end-point");

    @Override
    Class<? extends VirtualNetworkServiceEndPoint> implementedInterface();

    /**
     * Gets the value of serviceInterfacePoint.
     *
     * @return the value of serviceInterfacePoint
     */
    ServiceInterfacePoint getServiceInterfacePoint();

    @NonNull ServiceInterfacePoint nonnullServiceInterfacePoint();

    /**
     * Gets the value of role
     *
     * @return the value of role
     */
    PortRole getRole();

    /**
     * Throws rather than returning null when the role is unset.
     */
    default @NonNull PortRole requireRole() {
        return CodeHelpers.require(getRole(), "role");
    }

    /**
     * Gets the value of direction
     *
     * @return the value of direction
     */
    Direction getDirection();

    /**
     * Throws rather than returning null when the direction is unset.
     */
    default @NonNull Direction requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * Gets the value of serviceLayer
     *
     * @return the value of serviceLayer
     */
    LayerProtocolName getServiceLayer();

    /**
     * A single layer here, unlike the set used at the constraint level. Throws when it is unset.
     */
    default @NonNull LayerProtocolName requireServiceLayer() {
        return CodeHelpers.require(getServiceLayer(), "servicelayer");
    }

}
