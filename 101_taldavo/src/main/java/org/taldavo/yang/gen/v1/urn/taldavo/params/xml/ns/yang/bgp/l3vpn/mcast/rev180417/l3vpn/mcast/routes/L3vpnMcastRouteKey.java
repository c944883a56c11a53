/*
 * Holds the immutable identity of a route entry as a pair of path id and route key. The
 * constructors, getters, hashCode, equals and toString all work on these two final fields. Note
 * that the constructor takes pathId first, while hashing and string output handle routeKey first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class L3vpnMcastRouteKey implements Key<L3vpnMcastRoute> {
    private static final long serialVersionUID = -720475178579183299L;
    private final @NonNull String _routeKey;
    private final @NonNull PathId _pathId;


    /**
     * Each argument goes through requireKeyProp under its property name before it is stored.
     */
    public L3vpnMcastRouteKey(@NonNull PathId _pathId, @NonNull String _routeKey) {
        this._pathId = CodeHelpers.requireKeyProp(_pathId, "pathId");
        this._routeKey = CodeHelpers.requireKeyProp(_routeKey, "routeKey");
    }

    /**
     * Copies both references from source without re-checking them. A null source throws
     * NullPointerException on the first field read.
     */
    public L3vpnMcastRouteKey(L3vpnMcastRouteKey source) {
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
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_routeKey);
        result = prime * result + Objects.hashCode(_pathId);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj
                || obj instanceof L3vpnMcastRouteKey other
                        && Objects.equals(_routeKey, other._routeKey) && Objects.equals(_pathId, other._pathId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(L3vpnMcastRouteKey.class);
        CodeHelpers.appendValue(helper, "routeKey", _routeKey);
        CodeHelpers.appendValue(helper, "pathId", _pathId);
        return helper.toString();
    }

}
