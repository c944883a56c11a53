/*
 * Identifies one roadm-connections entry by its connection name alone. Two keys are equal exactly
 * when their names are equal, and the hash and string forms are derived from that name too.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RoadmConnectionsKey
        implements
        Identifier<RoadmConnections> {

    private static final long serialVersionUID = 9171417533752078545L;
    /**
     * The only key component; the main constructor passes it through CodeHelpers.requireKeyProp
     * with the label connectionName.
     */
    private final String _connectionName;

    public RoadmConnectionsKey(@NonNull String _connectionName) {
        this._connectionName = CodeHelpers.requireKeyProp(_connectionName, "connectionName");
    }

    /**
     * Reads the source's field directly, without calling requireKeyProp again.
     */
    public RoadmConnectionsKey(RoadmConnectionsKey source) {
        this._connectionName = source._connectionName;
    }

    public @NonNull String getConnectionName() {
        return _connectionName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_connectionName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RoadmConnectionsKey)) {
            return false;
        }
        final RoadmConnectionsKey other = (RoadmConnectionsKey) obj;
        if (!Objects.equals(_connectionName, other._connectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RoadmConnectionsKey.class);
        CodeHelpers.appendValue(helper, "connectionName", _connectionName);
        return helper.toString();
    }
}
