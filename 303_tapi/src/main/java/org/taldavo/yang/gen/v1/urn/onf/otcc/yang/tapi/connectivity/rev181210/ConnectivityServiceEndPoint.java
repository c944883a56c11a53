package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * End point of a connectivity service; scalar getters return null when unset, and require*
 * variants fail on absence.
 */
public interface ConnectivityServiceEndPoint
    extends
    DataObject,
    LocalClass,
    AdminStatePac
{



    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-end-point");

    @Override
    Class<? extends ConnectivityServiceEndPoint> implementedInterface();

    LayerProtocolName getLayerProtocolName();

    /**
     * Reference {@link #getLayerProtocolName()}
     *
     * @return {@code LayerProtocolName} layerprotocolname, never {@code null}; fails if it is not present.
     *
     *
     */
    @NonNull
    default LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }


    /**
     * Qualifier identity for the layer; requireLayerProtocolQualifier() fails rather than
     * returning null when it is unset.
     */
    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();

    /**
     * Reference {@link #getLayerProtocolQualifier()}
     *
     * @return {@code LAYERPROTOCOLQUALIFIER} layerprotocolqualifier, never {@code null}; fails if it is not present.
     *
     *
     */
    @NonNull
    default LAYERPROTOCOLQUALIFIER requireLayerProtocolQualifier() {
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }


    /**
     * Single container, not a list; it has no require or nonnull variant, so null means not set.
     */
    ServiceInterfacePoint getServiceInterfacePoint();

    /**
     * Keyed map of connection end points; null when absent, and nonnullConnectionEndPoint()
     * replaces that with an empty map.
     */
    @Nullable Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point.ConnectionEndPoint> getConnectionEndPoint();

    /**
     * Reference {@link #getConnectionEndPoint()}
     *
     * @return connection-end-point, or an empty map if it is not present.
     *
     */
    @NonNull
    default Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point.ConnectionEndPoint> nonnullConnectionEndPoint() {
        return CodeHelpers.nonnull(getConnectionEndPoint());
    }


    /**
     * May be null, and unlike most leaves here it has no require* helper.
     */
    Capacity getCapacity();

    PortDirection getDirection();

    /**
     * Reference {@link #getDirection()}
     *
     * @return {@code PortDirection} direction, never {@code null}; fails if it is not present.
     *
     *
     */
    @NonNull
    default PortDirection requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }


    PortRole getRole();

    /**
     * Reference {@link #getRole()}
     *
     * @return {@code PortRole} role, never {@code null}; fails if it is not present.
     *
     *
     */
    @NonNull
    default PortRole requireRole() {
        return CodeHelpers.require(getRole(), "role");
    }


    /**
     * ProtectionRole comes from this package, unlike PortRole and PortDirection, which come from
     * the common module.
     */
    ProtectionRole getProtectionRole();

    /**
     * Reference {@link #getProtectionRole()}
     *
     * @return {@code ProtectionRole} protectionrole, never {@code null}; fails if it is not present.
     *
     *
     */
    @NonNull
    default ProtectionRole requireProtectionRole() {
        // Fails when the protection role is unset, so only call it where the role is mandatory for
        // the caller.
        return CodeHelpers.require(getProtectionRole(), "protectionrole");
    }

}
