/*
 * Key wrapping the single uuid of a connection list entry in a final field. Equality and hash
 * depend on that uuid alone, so keys built from equal Uuid values are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key for {@link Connection}.
 */
public class ConnectionKey implements Key<Connection> {

    private static final long serialVersionUID = -6472345589801432867L;
    private final Uuid _connectionUuid;

    /**
     * Creates a new {@code ConnectionKey} instance.
     *
     * @param _connectionUuid Uuid for connectionUuid
     */
    public ConnectionKey(@NonNull Uuid _connectionUuid) {
        // Passes the uuid through CodeHelpers.requireKeyProp, tagged with the property name
        // connectionUuid, before storing it.
        this._connectionUuid = CodeHelpers.requireKeyProp(_connectionUuid, "connectionUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ConnectionKey(ConnectionKey source) {
        // Shares the source's Uuid reference rather than copying it. A null source throws
        // NullPointerException on the field access.
        this._connectionUuid = source._connectionUuid;
    }

    public @NonNull Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the same single field that equals compares, so equal keys hash
        // alike.
        return CodeHelpers.wrapperHashCode(_connectionUuid);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The pattern match is false for null and for other types, so only another ConnectionKey
        // with an equal uuid matches. The method is final, so subclasses cannot change this rule.
        return this == obj || obj instanceof ConnectionKey other
            && Objects.equals(_connectionUuid, other._connectionUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionKey.class);
        CodeHelpers.appendValue(helper, "connectionUuid", _connectionUuid);
        return helper.toString();
    }
}
