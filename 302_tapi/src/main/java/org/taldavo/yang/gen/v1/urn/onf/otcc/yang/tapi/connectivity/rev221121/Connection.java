package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.BoundingNode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.LowerConnection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.LowerConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.RouteKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ServerConnection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ServerConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SupportedClientLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SupportedClientLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SwitchControlKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents connectivity between a set of connection end points.
 */
public interface Connection
        extends
        DataObject,
        GlobalClass,
        OperationalStatePac {
    /**
     * The layer protocol name of this connection.
     *
     * @return {@code layerProtocolName} {@code LayerProtocolName}.
     */
    LayerProtocolName getLayerProtocolName();

    /**
     * Return {@code layerProtocolName} {@code LayerProtocolName}.
     *
     * @return {@code @NonNull LayerProtocolName}
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        // Fails when the layer protocol name is unset, whereas getLayerProtocolName returns null
        // in that case.
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    /**
     * The layer protocol qualifier of this connection.
     *
     * @return {@code layerProtocolQualifier} {@code LAYERPROTOCOLQUALIFIER}.
     */
    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();

    /**
     * Return {@code layerProtocolQualifier} {@code LAYERPROTOCOLQUALIFIER}.
     *
     * @return {@code @NonNull LAYERPROTOCOLQUALIFIER}
     */
    default @NonNull LAYERPROTOCOLQUALIFIER requireLayerProtocolQualifier() {
        // Fails when the qualifier is unset; the string passed names the missing field in the
        // error.
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }

    /**
     * The direction of the forwarding entity.
     *
     * @return {@code direction} {@code ForwardingDirection}.
     */
    ForwardingDirection getDirection();

    /**
     * Return {@code direction} {@code ForwardingDirection}.
     *
     * @return {@code @NonNull ForwardingDirection}
     */
    default @NonNull ForwardingDirection requireDirection() {
        // Fails when the direction is unset instead of returning null.
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * The ConnectionEndPoints of this connection.
     *
     * @return {@code connectionEndPoint} {@code nullable Map<ConnectionEndPointKey, ConnectionEndPoint>}.
     */
    @Nullable Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionEndPoint> getConnectionEndPoint();

    /**
     * @return {@code connectionEndPoint} {@code @NonNull Map<ConnectionEndPointKey, ConnectionEndPoint>}
     */
    default @NonNull Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionEndPoint> nonnullConnectionEndPoint() {
        // Gives an empty map in place of null, so callers can iterate without a null check; null
        // and empty therefore look the same here.
        return CodeHelpers.nonnull(getConnectionEndPoint());
    }

    /**
     * A list of lower connections.
     *
     * @return {@code lowerConnection} {@code nullable Map<LowerConnectionKey, LowerConnection>}.
     */
    @Nullable Map<LowerConnectionKey, LowerConnection> getLowerConnection();

    /**
     * @return {@code lowerConnection} {@code @NonNull Map<LowerConnectionKey, LowerConnection>}
     */
    default @NonNull Map<LowerConnectionKey, LowerConnection> nonnullLowerConnection() {
        // Treats an absent lower-connection list as empty.
        return CodeHelpers.nonnull(getLowerConnection());
    }

    /**
     * A list of server connections.
     *
     * @return {@code serverConnection} {@code nullable Map<ServerConnectionKey, ServerConnection>}.
     */
    @Nullable Map<ServerConnectionKey, ServerConnection> getServerConnection();

    /**
     * @return {@code serverConnection} {@code @NonNull Map<ServerConnectionKey, ServerConnection>}
     */
    default @NonNull Map<ServerConnectionKey, ServerConnection> nonnullServerConnection() {
        // Treats an absent server-connection list as empty.
        return CodeHelpers.nonnull(getServerConnection());
    }

    /**
     * A list of client links supported by this connection.
     *
     * @return {@code supportedClientLink} {@code nullable Map<SupportedClientLinkKey, SupportedClientLink>}.
     */
    @Nullable Map<SupportedClientLinkKey, SupportedClientLink> getSupportedClientLink();

    /**
     * @return {@code supportedClientLink} {@code @NonNull Map<SupportedClientLinkKey, SupportedClientLink>}
     */
    default @NonNull Map<SupportedClientLinkKey, SupportedClientLink> nonnullSupportedClientLink() {
        // Treats an absent supported-client-link list as empty.
        return CodeHelpers.nonnull(getSupportedClientLink());
    }

    /**
     * This represents the node bounding this connection.
     *
     * @return {@code boundingNode} {@code nullable BoundingNode}.
     */
    BoundingNode getBoundingNode();

    /**
     * @return {@code boundingNode} {@code @NonNull BoundingNode}
     */
    @NonNull BoundingNode nonnullBoundingNode();

    /**
     * A list of routes of this connection.
     *
     * @return {@code route} {@code nullable Map<RouteKey, Route>}.
     */
    @Nullable Map<RouteKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.Route> getRoute();

    /**
     * @return {@code route} {@code @NonNull Map<RouteKey, Route>}
     */
    default @NonNull Map<RouteKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.Route> nonnullRoute() {
        // Treats an absent route list as empty.
        return CodeHelpers.nonnull(getRoute());
    }

    /**
     * A list of switch controls.
     *
     * @return {@code switchControl} {@code nullable Map<SwitchControlKey, SwitchControl>}.
     */
    @Nullable Map<SwitchControlKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SwitchControl> getSwitchControl();

    /**
     * @return {@code switchControl} {@code @NonNull Map<SwitchControlKey, SwitchControl>}
     */
    default @NonNull Map<SwitchControlKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.SwitchControl> nonnullSwitchControl() {
        // Treats an absent switch-control list as empty.
        return CodeHelpers.nonnull(getSwitchControl());
    }

    /**
     * The ConnectionSpec that this connection contributes to.
     *
     * @return {@code connectionSpecReference} {@code ConnectionSpecReference}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.ConnectionSpecReference getConnectionSpecReference();

    /**
     * @return {@code connectionSpecReference} {@code @NonNull ConnectionSpecReference}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.@NonNull ConnectionSpecReference nonnullConnectionSpecReference();

    /**
     * Narrows the implemented interface to Connection or a subtype of it. Unlike the list
     * accessors, the container accessors nonnullBoundingNode and nonnullConnectionSpecReference
     * have no default body, so each implementation must supply them.
     */
    @Override
    Class<? extends Connection> implementedInterface();

    /**
     * QName statement corresponding to node connection.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection");

}
