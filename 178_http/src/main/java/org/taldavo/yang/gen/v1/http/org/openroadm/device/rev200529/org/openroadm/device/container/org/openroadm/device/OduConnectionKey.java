/*
 * Identifies an OduConnection entry by its connection name alone, so equality, hashing and text
 * depend only on that one string. The main constructor passes the name through
 * CodeHelpers.requireKeyProp. The copy constructor takes the source's field directly without that
 * call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OduConnectionKey implements Identifier<OduConnection> {

    private static final long serialVersionUID = -4579409018099842108L;

    private final String _connectionName;

    public OduConnectionKey(@NonNull String _connectionName) {
        this._connectionName = CodeHelpers.requireKeyProp(_connectionName, "connectionName");
    }

    public OduConnectionKey(OduConnectionKey source) {
        this._connectionName = source._connectionName;
    }

    public @NonNull String getConnectionName() {
        return _connectionName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_connectionName);
    }

    /**
     * Being final, this method cannot be overridden. Any object that is not an OduConnectionKey,
     * including null, returns false, and connection names are compared with Objects.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OduConnectionKey)) {
            return false;
        }

        OduConnectionKey other = (OduConnectionKey)obj;
        if (!Objects.equals(_connectionName, other._connectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Produces the class's simple name followed by the connectionName value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OduConnectionKey.class);
        CodeHelpers.appendValue(helper, "connectionName", _connectionName);
        return helper.toString();
    }
}
