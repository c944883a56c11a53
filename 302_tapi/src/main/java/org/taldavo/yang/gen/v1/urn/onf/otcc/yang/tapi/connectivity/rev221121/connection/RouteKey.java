/*
 * Immutable key for Route entries, wrapping the local id string. Equality, hashing and text output
 * all derive from that one string, so keys with equal ids are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of Yang GeneratedType org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.
 * rev221121.connection.Route class.
 */
public class RouteKey implements Key<Route> {
    private static final long serialVersionUID = -5083606395499878997L;
    private final String _localId;

    public RouteKey(@NonNull String _localId) {
        super();
        // requireKeyProp checks the id under the property name localId. It is the only input check
        // this key makes.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RouteKey(RouteKey source) {
        // Shares the source's string without checking it again. A null source fails with a
        // NullPointerException on the field access.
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any RouteKey and compares ids with Objects.equals. For example, keys built from
        // "r1" and new String("r1") are equal.
        if (obj instanceof RouteKey) {
            return Objects.equals(_localId, ((RouteKey) obj)._localId);
        }
        return false;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouteKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
