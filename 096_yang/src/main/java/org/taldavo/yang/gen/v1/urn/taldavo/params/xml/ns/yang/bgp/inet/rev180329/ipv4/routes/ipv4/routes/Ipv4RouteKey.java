/*
 * Composite list key for an Ipv4Route entry, made of a path id and a route-key string. Both parts
 * pass requireKeyProp at construction. Both also drive equality, hashing and the string form, so
 * two keys match only when both parts match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes.ipv4.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link Ipv4Route} class.
 */
public final class Ipv4RouteKey implements Key<Ipv4Route> {
    @java.io.Serial
    private static final long serialVersionUID = 168167843178414518L;
    private final PathId _pathId;
    private final String _routeKey;

    public Ipv4RouteKey(@NonNull PathId _pathId, @NonNull String _routeKey) {
        // Each part is checked under its YANG leaf name, path-id or route-key, so any report names
        // the key leaf involved.
        this._pathId = CodeHelpers.requireKeyProp(_pathId, "path-id");
        this._routeKey = CodeHelpers.requireKeyProp(_routeKey, "route-key");
    }


    public @NonNull PathId getPathId() {
        return _pathId;
    }

    public @NonNull String getRouteKey() {
        return _routeKey;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // This is the standard 31-based combination. With part hashes p and r, the result is
        // 31*(31+p)+r, which is 961+31p+r. Swapping the two values therefore usually changes the
        // hash, and int overflow simply wraps.
        result = prime * result + Objects.hashCode(_pathId);
        result = prime * result + Objects.hashCode(_routeKey);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // The pattern match limits equality to Ipv4RouteKey. An Ipv6RouteKey with the same path id
        // and route key is not equal.
        return this == obj || obj instanceof Ipv4RouteKey other
            && Objects.equals(_pathId, other._pathId) && Objects.equals(_routeKey, other._routeKey);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ipv4RouteKey.class);
        CodeHelpers.appendValue(helper, "pathId", _pathId);
        CodeHelpers.appendValue(helper, "routeKey", _routeKey);
        return helper.toString();
    }
}
