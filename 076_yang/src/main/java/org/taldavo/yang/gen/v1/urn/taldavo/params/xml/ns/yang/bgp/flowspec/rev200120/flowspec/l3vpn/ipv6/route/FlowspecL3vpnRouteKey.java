/*
 * Immutable identifier of a FlowspecL3vpnRoute list entry, made of a path id and a route key
 * string. The main constructor checks both parts with requireKeyProp, and the copy constructor
 * takes its fields straight from another key. Hashing, equality and string output all use both
 * parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv6.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of a {@link FlowspecL3vpnRoute} entry, made of its path id and route key.
 */
public final class FlowspecL3vpnRouteKey implements Key<FlowspecL3vpnRoute> {
    private static final long serialVersionUID = 6840425916909360612L;
    private final String _routeKey;
    private final PathId _pathId;


    /**
     * Arguments come in the order path id, then route key, while hashCode, equals and toString
     * handle the route key first.
     */
    public FlowspecL3vpnRouteKey(@NonNull PathId _pathId, @NonNull String _routeKey) {
        this._pathId = CodeHelpers.requireKeyProp(_pathId, "pathId");
        this._routeKey = CodeHelpers.requireKeyProp(_routeKey, "routeKey");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FlowspecL3vpnRouteKey(FlowspecL3vpnRouteKey source) {
        // Reads the source's fields directly, so requireKeyProp is not applied again. A null
        // source throws NullPointerException.
        this._routeKey = source._routeKey;
        this._pathId = source._pathId;
    }


    /**
     * Return the route key.
     *
     * @return the _routeKey for this instance
     */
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
        // Gives 961 + 31 * h(routeKey) + h(pathId), with Objects.hashCode contributing 0 for a
        // null part.
        result = prime * result + Objects.hashCode(_routeKey);
        result = prime * result + Objects.hashCode(_pathId);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Because the class is final, the instanceof test cannot match a subclass that would break
        // symmetry.
        return this == obj || obj instanceof FlowspecL3vpnRouteKey other
                && (Objects.equals(_routeKey, other._routeKey))
                && (Objects.equals(_pathId, other._pathId));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlowspecL3vpnRouteKey.class);
        CodeHelpers.appendValue(helper, "routeKey", _routeKey);
        CodeHelpers.appendValue(helper, "pathId", _pathId);
        return helper.toString();
    }
}
