/*
 * Immutable two-part key made from a path id and a route key, with each part checked by
 * CodeHelpers.requireKeyProp in the main constructor. The route builder uses it to fix a route's
 * identity, and equality, hashing and text output all cover both parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv4.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key representing list with keys:
 * - {@code routeKey}
 * - {@code pathId}
 */
public final class FlowspecRouteKey implements Key<FlowspecRoute> {

    private static final long serialVersionUID = -2975932934104338307L;

    private final @NonNull String _routeKey;
    private final @NonNull PathId _pathId;

    public FlowspecRouteKey(final @NonNull PathId pathId, final @NonNull String routeKey) {
        this._pathId = CodeHelpers.requireKeyProp(pathId, "pathId");
        this._routeKey = CodeHelpers.requireKeyProp(routeKey, "routeKey");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FlowspecRouteKey(final FlowspecRouteKey source) {
        // Copies the fields directly, without repeating the requireKeyProp checks; a null source
        // throws here.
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
        // Both parts feed a 31-based hash equal to 961 + 31*h(routeKey) + h(pathId), so route key
        // "a" (hash 97) gives 3968 + h(pathId); Objects.hashCode counts a null as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_routeKey);
        result = prime * result + Objects.hashCode(_pathId);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final and type-exact, so only another FlowspecRouteKey with equal route key and path id
        // matches; route keys are compared first.
        return this == obj || obj instanceof FlowspecRouteKey other &&
                Objects.equals(_routeKey, other._routeKey) && Objects.equals(_pathId, other._pathId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlowspecRouteKey.class);
        CodeHelpers.appendValue(helper, "routeKey", _routeKey);
        CodeHelpers.appendValue(helper, "pathId", _pathId);
        return helper.toString();
    }
}
