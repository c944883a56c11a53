package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * represents an Connectivity service end point.
 * 
 * <p>The version of the containing YANG data model is {@code 2022-11-21}.
 */
public interface PathServiceEndPoint extends DataObject, LocalClass {
    /**
     * {@code urn:onf:otcc:yang:tapi-path-computation?revision=2022-11-21}{@code path-service-end-point}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-service-end-point");

    /**
     * Narrows the return type to a PathServiceEndPoint subtype.
     */
    @Override
    Class<? extends PathServiceEndPoint> implementedInterface();
    /**
     * service-interface-point profile instance for service-interface-point SipProfile::=<SIP>.
     *
     * @return {@link ServiceInterfacePoint}
     *
     */
    ServiceInterfacePoint getServiceInterfacePoint();
    /**
     * service-interface-point profile instance for service-interface-point SipProfile::=<SIP>.
     *
     * @return {@link ServiceInterfacePoint}
     *
     */
    @NonNull ServiceInterfacePoint nonnullServiceInterfacePoint();
    /**
     * layer-protocol name attribute for service end point.
     *
     * @return {@link LayerProtocolName}
     *
     */
    LayerProtocolName getLayerProtocolName();
    /**
     * layer-protocol name attribute for service end point.
     *
     * @return {@link LayerProtocolName}
     *
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        // Throws when the end point has no layer protocol name; the message names
        // "layerprotocolname".
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }
    /**
     * layer-protocol-qualifier attribute for service end point.
     *
     * @return {@link LAYERPROTOCOLQUALIFIER}
     *
     */
    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();
    /**
     * layer-protocol-qualifier attribute for service end point.
     *
     * @return {@link LAYERPROTOCOLQUALIFIER}
     *
     */
    default @NonNull LAYERPROTOCOLQUALIFIER requireLayerProtocolQualifier() {
        // Throws when the qualifier is absent; the message names "layerprotocolqualifier".
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }
    /**
     * capacity required in both directions.
     *
     * @return {@link Capacity}
     *
     */
    Capacity getCapacity();
    /**
     * capacity required in both directions.
     *
     * @return {@link Capacity}
     *
     */
    @NonNull Capacity nonnullCapacity();
    /**
     * role for service end point.
     *
     * @return {@link PortRole}
     *
     */
    PortRole getRole();
    /**
     * role for service end point.
     *
     * @return {@link PortRole}
     *
     */
    default @NonNull PortRole requireRole() {
        // Throws when no port role is set; the message names "role".
        return CodeHelpers.require(getRole(), "role");
    }
    /**
     * Represents direction for service end point.
     *
     * @return {@link Direction}
     *
     */
    Direction getDirection();
    /**
     * Represents direction for service end point.
     *
     * @return {@link Direction}
     *
     */
    default @NonNull Direction requireDirection() {
        // Throws when no direction is set; this is the end-point Direction type, not the
        // ForwardingDirection used on paths.
        return CodeHelpers.require(getDirection(), "direction");
    }
}
