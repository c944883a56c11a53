/*
 * Immutable two-part key for a SelectedRoute entry, made up of a connection UUID and a route local
 * id. The main constructor rejects null parts through requireKeyProp, and the copy constructor
 * reuses the source's references without checking them again. equals and hashCode depend only on
 * the two parts, so separate instances with equal parts match as map keys.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key class for {@link SelectedRoute} list entries.
 */
public class SelectedRouteKey implements Identifier<SelectedRoute> {
    private static final long serialVersionUID = -5306863714020964307L;
    private final String _routeLocalId;
    private final Uuid _connectionUuid;

    /**
     * The parameters come in the order connection UUID, then route local id, which is the order
     * SelectedRouteImpl uses when it derives a key.
     */
    public SelectedRouteKey(@NonNull Uuid _connectionUuid,
                            @NonNull String _routeLocalId) {
        this._connectionUuid = CodeHelpers.requireKeyProp(_connectionUuid, "connectionUuid");
        this._routeLocalId = CodeHelpers.requireKeyProp(_routeLocalId, "routeLocalId");
    }

    /**
     * No null checks are needed because the source already passed them; a null source fails with a
     * NullPointerException on the field read.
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
        // Route local id is folded in first, then connection UUID: result = 31 * (31 +
        // hash(routeLocalId)) + hash(connectionUuid).
        result = prime * result + Objects.hashCode(_routeLocalId);
        result = prime * result + Objects.hashCode(_connectionUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedRouteKey)) {
            return false;
        }
        SelectedRouteKey other = (SelectedRouteKey)obj;
        if (!Objects.equals(_routeLocalId, other._routeLocalId)) {
            return false;
        }
        if (!Objects.equals(_connectionUuid, other._connectionUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SelectedRouteKey.class);
        CodeHelpers.appendValue(helper, "routeLocalId", _routeLocalId);
        CodeHelpers.appendValue(helper, "connectionUuid", _connectionUuid);
        return helper.toString();
    }
}
