/*
 * Holds the single Uuid that identifies a ServerConnection entry; equality, hash and text form all
 * rest on that one field. Objects built by ServerConnectionBuilder take their connectionUuid from
 * this key, either the one given to withKey or one made here from the builder's own uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of ServerConnection class.
 * @see ServerConnectionBuilder#ServerConnectionBuilder(ServerConnection)
 * @see ServerConnectionBuilder#key()
 */
@SuppressWarnings("all")
public class ServerConnectionKey implements Key<ServerConnection> {
    private static final long serialVersionUID = 5915782842378719212L;

    private final Uuid _connectionUuid;

    public ServerConnectionKey(@NonNull Uuid _connectionUuid) {
        // The argument is marked @NonNull, yet ServerConnectionBuilder.build() calls this with
        // whatever uuid the builder holds when no key was set, which may still be null.
        this._connectionUuid = CodeHelpers.requireKeyProp(_connectionUuid, "connectionUuid");
    }

    /**
     * Copy constructor.
     *
     * @param source Source object
     */
    public ServerConnectionKey(ServerConnectionKey source) {
        // Reads the source field directly, so the check above is not repeated; a null source
        // throws NullPointerException.
        this._connectionUuid = source._connectionUuid;
    }

    public @NonNull Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    @Override
    public int hashCode() {
        // Hash depends only on the uuid, matching equals, which compares only that field.
        return CodeHelpers.wrapperHashCode(_connectionUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final so subclasses cannot change the comparison; instanceof also makes a null obj
        // unequal.
        return this == obj || obj instanceof ServerConnectionKey && Objects.equals(_connectionUuid, ((ServerConnectionKey)obj)._connectionUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServerConnectionKey.class);
        CodeHelpers.appendValue(helper, "connectionUuid", _connectionUuid);
        return helper.toString();
    }
}
