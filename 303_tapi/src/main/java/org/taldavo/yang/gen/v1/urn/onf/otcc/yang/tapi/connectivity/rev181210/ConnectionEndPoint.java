package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point.AggregatedConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point.AggregatedConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point.ClientNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point.ClientNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point.ParentNodeEdgePoint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * End point carrying resource, operational-state and termination groupings. List getters may
 * return null and have nonnull variants giving empty maps; scalar getters may return null and have
 * require variants that throw.
 */
public interface ConnectionEndPoint
    extends
    DataObject,
    ResourceSpec,
    OperationalStatePac,
    TerminationPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

    @Override
    Class<? extends ConnectionEndPoint> implementedInterface();

    LayerProtocolName getLayerProtocolName();

    /**
      * Return {@link #getLayerProtocolName()}, failing if it is not present.
      *
      * @return {@code LayerProtocolName}
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    /**
     * May be null; requireLayerProtocolQualifier throws instead.
     */
    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();

    /**
      * Return {@link #getLayerProtocolQualifier()}, failing if it is not present.
      *
      * @return {@code LAYERPROTOCOLQUALIFIER}
     */
    default @NonNull LAYERPROTOCOLQUALIFIER requireLayerProtocolQualifier() {
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }

    /**
     * Single reference with no require variant; callers must handle null themselves.
     */
    ParentNodeEdgePoint getParentNodeEdgePoint();

    @Nullable Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> getClientNodeEdgePoint();

    /**
      * Return {@link #getClientNodeEdgePoint()}, or an empty map if is not present.
      *
      * @return {@code Map<ClientNodeEdgePointKey, ClientNodeEdgePoint>}
     */
    default @NonNull Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> nonnullClientNodeEdgePoint() {
        return CodeHelpers.nonnull(getClientNodeEdgePoint());
    }

    @Nullable Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> getAggregatedConnectionEndPoint();

    /**
      * Return {@link #getAggregatedConnectionEndPoint()}, or an empty map if is not present.
      *
      * @return {@code Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint>}
     */
    default @NonNull Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> nonnullAggregatedConnectionEndPoint() {
        return CodeHelpers.nonnull(getAggregatedConnectionEndPoint());
    }

    /**
     * Direction and role each have require variants that throw naming the field when unset.
     */
    PortDirection getConnectionPortDirection();

    /**
      * Return {@link #getConnectionPortDirection()}, failing if it is not present.
      *
      * @return {@code PortDirection}
     */
    default @NonNull PortDirection requireConnectionPortDirection() {
        return CodeHelpers.require(getConnectionPortDirection(), "connectionportdirection");
    }

    PortRole getConnectionPortRole();

    /**
      * Return {@link #getConnectionPortRole()}, failing if it is not present.
      *
      * @return {@code PortRole}
     */
    default @NonNull PortRole requireConnectionPortRole() {
        return CodeHelpers.require(getConnectionPortRole(), "connectionportrole");
    }

}
