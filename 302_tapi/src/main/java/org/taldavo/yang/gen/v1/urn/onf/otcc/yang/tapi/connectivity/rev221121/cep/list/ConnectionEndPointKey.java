/*
 * Holds the Uuid that identifies a connection end point list entry. Equality and hashing depend
 * only on that uuid, and ConnectionEndPointBuilder makes one from its uuid when no key was set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class that represents the key of Yang list {@link ConnectionEndPoint}.
 */
@SuppressWarnings("deprecation")
public class ConnectionEndPointKey implements Key<ConnectionEndPoint> {
    private static final long serialVersionUID = -2114579825831233497L;

    private final Uuid _uuid;

    public ConnectionEndPointKey(@NonNull Uuid _uuid) {
        // CodeHelpers.requireKeyProp checks the uuid under the name uuid; a builder built without
        // a key or a uuid reaches this check with null.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }
    
    /**
     * Creates a copy from Source Object.
     * @param source Source object
     */
    public ConnectionEndPointKey(ConnectionEndPointKey source) {
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot change it; any ConnectionEndPointKey holding an equal Uuid
        // compares equal.
        return this == obj || obj instanceof ConnectionEndPointKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionEndPointKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
