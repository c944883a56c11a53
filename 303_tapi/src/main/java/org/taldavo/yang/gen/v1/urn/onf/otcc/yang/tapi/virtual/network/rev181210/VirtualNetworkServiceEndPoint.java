package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.end.point.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service End Point of the Virtual Network Topology.
 */
public interface VirtualNetworkServiceEndPoint
    extends
    DataObject,
    LocalClass
{



    /**
     * Qualified name of the "virtual-network-service-end-point" grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-service-end-point");

    @Override
    Class<? extends VirtualNetworkServiceEndPoint> implementedInterface();

    /**
     * Access Edge-Point and the interface Required Towards Left (either single or multiple).
     */
    ServiceInterfacePoint getServiceInterfacePoint();

    /**
     * This is to tell the Role Of the Service End Point for OTCC.
     */
    PortRole getRole();

    /**
     * Fails when no role is set, naming "role". Use getRole when absence is allowed.
     */
    default @NonNull PortRole requireRole() {
        return CodeHelpers.require(getRole(), "role");
    }

    /**
     * This is to tell the Source/Bidirectional nature of Service End Point.
     */
    PortDirection getDirection();

    /**
     * Fails when no direction is set, naming "direction".
     */
    default @NonNull PortDirection requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * Each Service can be of different layer types.
     */
    LayerProtocolName getServiceLayer();

    /**
     * Here the service layer is a single value, not the set used in VirtualNetworkConstraint. This
     * fails when it is absent.
     */
    default @NonNull LayerProtocolName requireServiceLayer() {
        return CodeHelpers.require(getServiceLayer(), "servicelayer");
    }
}
