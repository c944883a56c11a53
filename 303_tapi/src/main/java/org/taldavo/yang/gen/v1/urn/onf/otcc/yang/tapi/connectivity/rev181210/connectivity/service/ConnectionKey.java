/*
 * Immutable key of a connection, holding only its UUID. Two keys are equal exactly when their
 * UUIDs are equal by Objects.equals.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ConnectionKey implements Identifier<Connection> {
    private static final long serialVersionUID = -4013418581301415239L;
    private final Uuid _connectionUuid;

    public ConnectionKey(@NonNull Uuid _connectionUuid) {
        // The UUID passes through requireKeyProp, tagged with the property name connectionUuid,
        // before it is stored.
        this._connectionUuid = CodeHelpers.requireKeyProp(_connectionUuid, "connectionUuid");
    }

    public ConnectionKey(ConnectionKey source) {
        // Shares the UUID reference of another key. A null source fails with NullPointerException
        // on the field access.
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
        if (!(obj instanceof ConnectionKey other)) {
            return false;
        }
        if (!Objects.equals(_connectionUuid, other._connectionUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Labels the output with the key class, followed by the single connectionUuid value.
        final var helper = MoreObjects.toStringHelper(ConnectionKey.class);
        CodeHelpers.appendValue(helper, "connectionUuid", _connectionUuid);
        return helper.toString();
    }
}
