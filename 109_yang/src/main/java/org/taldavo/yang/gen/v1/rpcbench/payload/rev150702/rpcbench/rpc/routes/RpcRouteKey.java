/*
 * Identifies one RpcRoute entry in the routes map by its String id: keys built from equal strings
 * compare equal and hash the same, which lets them look up routes in that map.
 */
package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.rpcbench.rpc.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class RpcRouteKey implements Key<RpcRoute> {
    private static final long serialVersionUID = 2160456807665806064L;
    private final String _id;

    public RpcRouteKey(final @NonNull String _id) {
            // The id is checked by CodeHelpers.requireKeyProp under the property name "id" before
            // it is stored.
            this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public RpcRouteKey(final RpcRouteKey source) {
        // Shares the source's immutable String; a null source throws NullPointerException.
        this._id = source._id;
    }

    public @NonNull String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares ids with String equality, so keys from "r1" and a separately built "r1" match;
        // final keeps subclasses from changing this.
        return this == obj || obj instanceof RpcRouteKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RpcRouteKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }

}
