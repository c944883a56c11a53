/*
 * Holds the connection name that identifies one odu-connection entry, with equality, hashing and
 * text based on that name alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OduConnectionKey implements Identifier<OduConnection> {
    private static final long serialVersionUID = -4579409018099842108L;
    private final String _connectionName;

    public OduConnectionKey(final @NonNull String _connectionName) {
        // requireKeyProp checks the name under the label connectionName before it is stored.
        // OduConnectionImpl sends even a null builder name through this constructor.
        this._connectionName = CodeHelpers.requireKeyProp(_connectionName, "connectionName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OduConnectionKey(final OduConnectionKey source) {
        // Copies the name without re-checking it. A null source throws NullPointerException on the
        // field access.
        this._connectionName = source._connectionName;
    }

    public @NonNull String getConnectionName() {
        return _connectionName;
    }

    @Override
    public int hashCode() {
        // wrapperHashCode is applied to the single field, so keys with equal names hash alike, as
        // equals requires.
        return CodeHelpers.wrapperHashCode(_connectionName);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OduConnectionKey)) {
            return false;
        }
        final OduConnectionKey other = (OduConnectionKey) obj;
        if (!Objects.equals(_connectionName, other._connectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OduConnectionKey.class);
        CodeHelpers.appendValue(helper, "connectionName", _connectionName);
        return helper.toString();
    }
}
