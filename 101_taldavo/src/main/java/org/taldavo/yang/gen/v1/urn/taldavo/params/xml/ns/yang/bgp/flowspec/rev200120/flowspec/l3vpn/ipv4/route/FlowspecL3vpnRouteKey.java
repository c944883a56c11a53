/*
 * Immutable identifier of a FlowspecL3vpnRoute made of a path id and a route key; two keys are
 * equal exactly when both parts are equal, and the hash mixes both.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv4.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class FlowspecL3vpnRouteKey implements Key<FlowspecL3vpnRoute> {
    @java.io.Serial
    private static final long serialVersionUID = 6840425916909360612L;
    private final @NonNull String _routeKey;
    private final @NonNull PathId _pathId;

    /**
     * Parameters come path id first, while hashCode, equals and toString take the route key first;
     * each argument passes through CodeHelpers.requireKeyProp with its property name.
     */
    public FlowspecL3vpnRouteKey(@NonNull PathId _pathId, @NonNull String _routeKey) {
        this._pathId = CodeHelpers.requireKeyProp(_pathId, "pathId");
        this._routeKey = CodeHelpers.requireKeyProp(_routeKey, "routeKey");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source
     *            Source object
     */
    public FlowspecL3vpnRouteKey(FlowspecL3vpnRouteKey source) {
        // No requireKeyProp checks here, since source already passed them when it was built.
        this._routeKey = source._routeKey;
        this._pathId = source._pathId;
    }


    public @NonNull String getRouteKey() {
        return _routeKey;
    }

    public @NonNull PathId getPathId() {
        return _pathId;
    }

    @Override
    public int hashCode() {
        // If the route key hashes to 5 and the path id to 7, the result is 31 * (31 * 1 + 5) + 7 =
        // 1123.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_routeKey);
        result = prime * result + Objects.hashCode(_pathId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Because the class is final, the instanceof test matches only this exact type, and fields
        // are compared directly.
        return this == obj || obj instanceof FlowspecL3vpnRouteKey other
                && Objects.equals(_routeKey, other._routeKey)
                && Objects.equals(_pathId, other._pathId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlowspecL3vpnRouteKey.class);
        CodeHelpers.appendValue(helper, "routeKey", _routeKey);
        CodeHelpers.appendValue(helper, "pathId", _pathId);
        return helper.toString();
    }
}
