package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv4.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of {@link FlowspecL3vpnRoute}, made of its {@code routeKey} and {@code pathId}.
 */
public final class FlowspecL3vpnRouteKey implements Key<FlowspecL3vpnRoute> {
    /**
     * Fixed so already-serialized keys still deserialize. Changing the key's fields makes old
     * forms incompatible.
     */
    private static final long serialVersionUID = 6840425916909360612L;

    private final String _routeKey;
    private final PathId _pathId;

    /**
     * Construct a new key.
     *
     * @param _pathId used to populate {@code pathId} key component
     * @param _routeKey used to populate {@code routeKey} key component
     */
    public FlowspecL3vpnRouteKey(@NonNull final PathId _pathId, @NonNull final String _routeKey) {
        // Both components must be non-null. requireKeyProp names the missing one in its failure.
        this._pathId = CodeHelpers.requireKeyProp(_pathId, "pathId");
        this._routeKey = CodeHelpers.requireKeyProp(_routeKey, "routeKey");
    }

    /**
     * Create a copy from another FlowspecL3vpnRouteKey.
     *
     * @param source source key
     * @throws NullPointerException if {@code source} is null
     */
    public FlowspecL3vpnRouteKey(final FlowspecL3vpnRouteKey source) {
        // No requireKeyProp here: the source already passed it when it was built. A null source
        // fails on the first field access.
        this._routeKey = source._routeKey;
        this._pathId = source._pathId;
    }
    /**
     * Get the {@code routeKey} key component.
     * @return non-null value of {@code java.lang.String}

     */
    public @NonNull String getRouteKey() {
        return _routeKey;
    }

    /**
     * Get the {@code pathId} key component.
     * @return non-null value of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId}
     */
    public @NonNull PathId getPathId() {
        return _pathId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Order is routeKey then pathId, not the constructor's order. Result = 961 +
        // 31*h(routeKey) + h(pathId); with hashes 2 and 5 that is 961 + 62 + 5 = 1028.
        result = prime * result + Objects.hashCode(_routeKey);
        result = prime * result + Objects.hashCode(_pathId);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // The class is final, so the instanceof test keeps equals symmetric. A null argument fails
        // instanceof and gives false.
        return this == obj || obj instanceof FlowspecL3vpnRouteKey other
            && Objects.equals(_routeKey, other._routeKey)
            && Objects.equals(_pathId, other._pathId);
    }


    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlowspecL3vpnRouteKey.class);
        CodeHelpers.appendValue(helper, "routeKey", _routeKey);
        CodeHelpers.appendValue(helper, "pathId", _pathId);
        return helper.toString();
    }
}
