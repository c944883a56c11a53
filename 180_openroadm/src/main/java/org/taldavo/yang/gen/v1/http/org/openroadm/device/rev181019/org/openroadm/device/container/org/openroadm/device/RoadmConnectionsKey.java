/*
 * Identifies a roadm-connections entry by its connection name alone. The name is checked in the
 * main constructor and never changes afterwards; equals and hashCode use only that name, so two
 * keys with the same name work as the same map key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RoadmConnectionsKey implements Identifier<RoadmConnections> {
    private static final long serialVersionUID = 9171417533752078545L;

    private final String _connectionName;

    public RoadmConnectionsKey(@NonNull String _connectionName) {
        // requireKeyProp receives the property name so that a rejected value can be reported under
        // "connectionName".
        this._connectionName = CodeHelpers.requireKeyProp(_connectionName, "connectionName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RoadmConnectionsKey(RoadmConnectionsKey source) {
        // Reads the source's field directly; the source already passed the check in the main
        // constructor.
        this._connectionName = source._connectionName;
    }

    @SuppressWarnings("null")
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
        // A null argument fails the instanceof test and returns false; the pattern binds other for
        // the field comparison.
        if (!(obj instanceof RoadmConnectionsKey other)) {
            return false;
        }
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
