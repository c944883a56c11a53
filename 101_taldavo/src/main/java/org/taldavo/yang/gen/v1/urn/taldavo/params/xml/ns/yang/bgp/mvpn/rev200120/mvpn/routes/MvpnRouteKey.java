/*
 * Holds the two values that identify one MvpnRoute entry, a path id and a route key string, as an
 * immutable key. Both fields are final and set only in the constructors. Equality, hash code and
 * string form are all computed from these two fields and nothing else.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class MvpnRouteKey implements Key<MvpnRoute> {
    private static final long serialVersionUID = -6406010029313798657L;
    private final String _routeKey;
    private final PathId _pathId;

    /**
     * The path id comes first here, while the hash and string form take the route key first. Each
     * value goes through requireKeyProp before it is stored.
     */
    public MvpnRouteKey(@NonNull PathId _pathId, @NonNull String _routeKey) {
        this._pathId = CodeHelpers.requireKeyProp(_pathId, "pathId");
        this._routeKey = CodeHelpers.requireKeyProp(_routeKey, "routeKey");
    }


    /**
     * Copies both references from source without checking them again, and needs a non-null source.
     */
    public MvpnRouteKey(MvpnRouteKey source) {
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
        // Combining the route key hash a with the path id hash b gives 31*(31+a)+b, which is
        // 961+31a+b.
        result = prime * result + Objects.hashCode(_routeKey);
        result = prime * result + Objects.hashCode(_pathId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MvpnRouteKey
                && Objects.equals(_routeKey, ((MvpnRouteKey)obj)._routeKey)
                && Objects.equals(_pathId, ((MvpnRouteKey)obj)._pathId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MvpnRouteKey.class);
        CodeHelpers.appendValue(helper, "routeKey", _routeKey);
        CodeHelpers.appendValue(helper, "pathId", _pathId);
        return helper.toString();
    }
}
