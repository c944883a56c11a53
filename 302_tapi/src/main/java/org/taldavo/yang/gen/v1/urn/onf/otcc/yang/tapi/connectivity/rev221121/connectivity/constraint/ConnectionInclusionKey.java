/*
 * Holds the connection UUID that identifies a ConnectionInclusion. The builder's build() creates
 * one from the UUID when no key was given, and the built object takes its UUID back from this key.
 * Equality and hashing use only that UUID.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key identifying a {@link ConnectionInclusion} by its connection UUID.
 */
public class ConnectionInclusionKey implements Key<ConnectionInclusion> {
    private static final @java.io.Serial long serialVersionUID = 3397603487625475095L;
    private final Uuid _connectionUuid;

    public ConnectionInclusionKey(@NonNull Uuid _connectionUuid) {
        // Passes the UUID through requireKeyProp under the property name connectionUuid. Keys that
        // build() makes from a builder's UUID go through this same check.
        this._connectionUuid = CodeHelpers.requireKeyProp(_connectionUuid, "connectionUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ConnectionInclusionKey(ConnectionInclusionKey source) {
        // Shares the source's Uuid reference rather than copying it. A null source fails with
        // NullPointerException on the field read.
        this._connectionUuid = source._connectionUuid;
    }


    public @NonNull Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_connectionUuid);
    }

    /**
     * Final, so subclasses cannot change key equality. Null or any other type is unequal, and two
     * keys made from equal UUIDs are equal, matching hashCode, which also uses only the UUID.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof ConnectionInclusionKey other
                        && Objects.equals(_connectionUuid, other._connectionUuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionInclusionKey.class);
        CodeHelpers.appendValue(helper, "connectionUuid", _connectionUuid);
        return helper.toString();
    }
}
