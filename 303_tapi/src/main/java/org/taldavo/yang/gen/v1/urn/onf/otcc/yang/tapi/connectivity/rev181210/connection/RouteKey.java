/*
 * Immutable key that identifies a Route by its local id string. Equality, hashing and the string
 * form use only that value, and RouteBuilder derives one from the local id when no key is given.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RouteKey implements Identifier<Route> {
    private static final long serialVersionUID = -8103157788229721140L;
    
    private final String _localId;


    public RouteKey(@NonNull String _localId) {
        // Refuses to build a key without its only component. RouteImpl relies on this when it
        // derives a key from a builder whose local id was never set.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RouteKey(RouteKey source) {
        // Copies the field directly, sharing the same string without re-checking it.
        this._localId = source._localId;
    }


    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteKey)) {
            return false;
        }
        RouteKey other = (RouteKey)obj;
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouteKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }

}
