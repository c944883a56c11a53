/*
 * Immutable key for a ConnectionPoint entry that wraps a single connection point id; equality and
 * hashing depend only on that id, and toString renders it through a Guava ToStringHelper.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ConnectionPointKey
        implements Key<ConnectionPoint> {

    private static final long serialVersionUID = -6392054812920785510L;

    private final String _connectionPointId;


    public ConnectionPointKey(final @NonNull String _connectionPointId) {

        // The id passes through CodeHelpers.requireKeyProp, under the property name
        // connectionPointId, before it is stored.
        this._connectionPointId = CodeHelpers.requireKeyProp(_connectionPointId, "connectionPointId");
    }

    /**
    *  Creates a copy from Source Object.
    *
    * @param source Source object
    */
    public ConnectionPointKey(final ConnectionPointKey source) {
        // Reads the source's private field directly; that id already went through requireKeyProp
        // in the other constructor, since these two constructors are the only ones that set it.
        this._connectionPointId = source._connectionPointId;
    }


    public @NonNull String getConnectionPointId() {
        return _connectionPointId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_connectionPointId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Returns true on identity first; otherwise only another ConnectionPointKey whose id is
        // equal under Objects.equals matches.
        return  this == obj
                || obj instanceof ConnectionPointKey
                        && Objects.equals(_connectionPointId, ((ConnectionPointKey) obj)._connectionPointId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionPointKey.class);
        CodeHelpers.appendValue(helper, "connectionPointId", _connectionPointId);
        return helper.toString();
    }
}
