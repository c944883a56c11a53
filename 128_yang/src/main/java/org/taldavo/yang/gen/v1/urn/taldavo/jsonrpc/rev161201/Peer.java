/*
 * Groups the endpoint collections of a peer into four maps, one each for configuration data,
 * operational data, RPC and notification endpoints, with each map keyed by its own key type. Every
 * map has a nullable getter and a nonnull variant that passes the getter's result through
 * CodeHelpers.nonnull, for callers that want a map instead of checking for null. The peer also
 * inherits Entity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataConfigEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataConfigEndpointsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataOperationalEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataOperationalEndpointsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.NotificationEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.NotificationEndpointsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.RpcEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.RpcEndpointsKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Peer
        extends
        Grouping,
        Entity {

    /**
     * Returns null when no such endpoints are present; use nonnullDataConfigEndpoints to avoid the
     * check.
     */
    @Nullable Map<DataConfigEndpointsKey, DataConfigEndpoints> getDataConfigEndpoints();

    /**
     * Each nonnull method delegates to its getter through CodeHelpers.nonnull, so the two stay in
     * step.
     */
    default @NonNull Map<DataConfigEndpointsKey, DataConfigEndpoints> nonnullDataConfigEndpoints() {
        return CodeHelpers.nonnull(getDataConfigEndpoints());
    }

    @Nullable Map<DataOperationalEndpointsKey, DataOperationalEndpoints> getDataOperationalEndpoints();

    default @NonNull Map<DataOperationalEndpointsKey, DataOperationalEndpoints> nonnullDataOperationalEndpoints() {
        return CodeHelpers.nonnull(getDataOperationalEndpoints());
    }

    @Nullable Map<RpcEndpointsKey, RpcEndpoints> getRpcEndpoints();

    default @NonNull Map<RpcEndpointsKey, RpcEndpoints> nonnullRpcEndpoints() {
        return CodeHelpers.nonnull(getRpcEndpoints());
    }

    @Nullable Map<NotificationEndpointsKey, NotificationEndpoints> getNotificationEndpoints();

    default @NonNull Map<NotificationEndpointsKey, NotificationEndpoints> nonnullNotificationEndpoints() {
        return CodeHelpers.nonnull(getNotificationEndpoints());
    }
}
