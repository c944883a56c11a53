/*
 * Immutable two-part key that pairs a connection Uuid with a route-local string id to identify a
 * SelectedRoute entry. Equality, hashing and the text form all use both fields. The constructor
 * takes the Uuid first, while the other methods handle the route id first.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SelectedRouteKey implements Key<SelectedRoute> {

    private static final long serialVersionUID = -5831565124178608295L;
    private final String _routeLocalId;
    private final Uuid _connectionUuid;

    /**
     * Each part passes through CodeHelpers.requireKeyProp, tagged with its property name, before
     * being stored.
     */
    public SelectedRouteKey(@NonNull Uuid _connectionUuid, @NonNull String _routeLocalId) {
        this._connectionUuid = CodeHelpers.requireKeyProp(_connectionUuid, "connectionUuid");
        this._routeLocalId = CodeHelpers.requireKeyProp(_routeLocalId, "routeLocalId");
    }

    /**
     * Copies both field references straight from source, without running them through
     * requireKeyProp again.
     */
    public SelectedRouteKey(SelectedRouteKey source) {
        this._routeLocalId = source._routeLocalId;
        this._connectionUuid = source._connectionUuid;
    }

    public @NonNull String getRouteLocalId() {
        return _routeLocalId;
    }

    public @NonNull Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // This is a fold that starts at 1 and multiplies by 31 at each step. If the route id
        // hashes to a and the Uuid to b, the result is 31*(31+a)+b, which is 961+31a+b, so
        // swapping the two lines would change every hash.
        result = prime * result + Objects.hashCode(_routeLocalId);
        result = prime * result + Objects.hashCode(_connectionUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance with equal fields compare equal, and
        // because equals is final, subclasses cannot alter this check.
        if (!(obj instanceof SelectedRouteKey)) {
            return false;
        }
        SelectedRouteKey other = (SelectedRouteKey) obj;
        return Objects.equals(_routeLocalId, other._routeLocalId)
                && Objects.equals(_connectionUuid, other._connectionUuid);
    }

    @Override
    public String toString() {
        // Passing the class makes the output begin with the simple name SelectedRouteKey, followed
        // by both properties.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SelectedRouteKey.class);
        CodeHelpers.appendValue(helper, "routeLocalId", _routeLocalId);
        CodeHelpers.appendValue(helper, "connectionUuid", _connectionUuid);
        return helper.toString();
    }
}
