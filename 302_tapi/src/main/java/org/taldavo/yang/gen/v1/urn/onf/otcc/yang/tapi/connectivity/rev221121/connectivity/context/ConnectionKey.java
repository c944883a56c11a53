/*
 * Immutable identifier of a Connection entry holding a single Uuid, with equality and hashing
 * based only on that uuid. The main constructor routes the uuid through
 * CodeHelpers.requireKeyProp, while the copy constructor takes the source's uuid directly.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of {@link Connection} class.
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context.Connection
 *
 */
public class ConnectionKey implements Key<Connection> {
    /**
     * Fixed serial version, so serialized keys stay readable while the field layout stays the
     * same.
     */
    @java.io.Serial
    private static final long serialVersionUID = -55232429316487664L;
    private final Uuid _uuid;

    public ConnectionKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ConnectionKey(ConnectionKey source) {
        // Copies the source's uuid reference without calling requireKeyProp again.
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    /**
     * Final, so subclasses cannot change it; two keys are equal exactly when their uuids are equal
     * by Objects.equals, and instanceof lets a subclass instance match.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof ConnectionKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        // Produces text starting with the simple class name, followed by the uuid value.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionKey.class);
            CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
