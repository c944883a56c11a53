package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.LowerConnection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.LowerConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.RouteKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.SupportedClientLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.SupportedClientLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.SwitchControlKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A connection combining resource and operational-state groupings. Each list getter may return
 * null when absent; the nonnull variants substitute an empty map. Scalar getters may also return
 * null, while the require variants throw naming the missing field.
 */
public interface Connection
    extends
    DataObject,
    ResourceSpec,
    OperationalStatePac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection");

    @Override
    Class<? extends Connection> implementedInterface();

    /**
     * Keys here are of the connection package's ConnectionEndPointKey, not the cep-list one with
     * the same simple name.
     */
    @Nullable Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.ConnectionEndPoint> getConnectionEndPoint();

    /**
      * Return {@link #getConnectionEndPoint()}, or an empty map if is not present.
      *
      * @return {@code Map<ConnectionEndPointKey, ConnectionEndPoint>}
     */
    default @NonNull Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.ConnectionEndPoint> nonnullConnectionEndPoint() {
        return CodeHelpers.nonnull(getConnectionEndPoint());
    }

    @Nullable Map<LowerConnectionKey, LowerConnection> getLowerConnection();

    /**
      * Return {@link #getLowerConnection()}, or an empty map if is not present.
      *
      * @return {@code Map<LowerConnectionKey, LowerConnection>}
     */
    default @NonNull Map<LowerConnectionKey, LowerConnection> nonnullLowerConnection() {
        return CodeHelpers.nonnull(getLowerConnection());
    }

    @Nullable Map<SupportedClientLinkKey, SupportedClientLink> getSupportedClientLink();

    /**
      * Return {@link #getSupportedClientLink()}, or an empty map if is not present.
      *
      * @return {@code Map<SupportedClientLinkKey, SupportedClientLink>}
     */
    default @NonNull Map<SupportedClientLinkKey, SupportedClientLink> nonnullSupportedClientLink() {
        return CodeHelpers.nonnull(getSupportedClientLink());
    }

    @Nullable Map<RouteKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.Route> getRoute();

    /**
      * Return {@link #getRoute()}, or an empty map if is not present.
      *
      * @return {@code Map<RouteKey, Route>}
     */
    default @NonNull Map<RouteKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.Route> nonnullRoute() {
        return CodeHelpers.nonnull(getRoute());
    }

    @Nullable Map<SwitchControlKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.SwitchControl> getSwitchControl();

    /**
      * Return {@link #getSwitchControl()}, or an empty map if is not present.
      *
      * @return {@code Map<SwitchControlKey, SwitchControl>}
     */
    default @NonNull Map<SwitchControlKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.SwitchControl> nonnullSwitchControl() {
        return CodeHelpers.nonnull(getSwitchControl());
    }

    /**
     * May be null; use requireDirection when absence is an error.
     */
    ForwardingDirection getDirection();

    /**
      * Return {@link #getDirection()}, failing if it is not present.
      *
      * @return {@code ForwardingDirection}
     */
    default @NonNull ForwardingDirection requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * May be null; requireLayerProtocolName fails with the name "layerprotocolname" if missing.
     */
    LayerProtocolName getLayerProtocolName();

    /**
      * Return {@link #getLayerProtocolName()}, failing if it is not present.
      *
      * @return {@code LayerProtocolName}
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

}
