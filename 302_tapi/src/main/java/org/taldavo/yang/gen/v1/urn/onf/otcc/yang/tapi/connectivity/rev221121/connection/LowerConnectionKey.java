/*
 * Immutable key for LowerConnection entries, wrapping the single connection uuid that identifies
 * an entry. Equality, hashing and text output depend only on that uuid, so keys built from equal
 * Uuid values are interchangeable in maps.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of Yang GeneratedType
 * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.LowerConnection class.
 */
public class LowerConnectionKey implements Key<LowerConnection> {
    private static final long serialVersionUID = -7068020997138507300L;
    private final Uuid _connectionUuid;

    public LowerConnectionKey(@NonNull Uuid _connectionUuid) {
        // This is the only place the key checks its input; requireKeyProp checks the uuid under
        // the property name connectionUuid.
        this._connectionUuid = CodeHelpers.requireKeyProp(_connectionUuid, "connectionUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LowerConnectionKey(LowerConnectionKey source) {
        // Reuses the source's Uuid reference without checking it again. A null source fails with a
        // NullPointerException on the field access.
        this._connectionUuid = source._connectionUuid;
    }

    public @NonNull Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_connectionUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final, subclasses cannot change how keys compare. Any
        // LowerConnectionKey whose uuid is equal by Objects.equals matches.
        if (obj instanceof LowerConnectionKey other) {
            return Objects.equals(_connectionUuid, other._connectionUuid);
        }
        return false;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LowerConnectionKey.class);
        CodeHelpers.appendValue(helper, "connectionUuid", _connectionUuid);
        return helper.toString();
    }
}
