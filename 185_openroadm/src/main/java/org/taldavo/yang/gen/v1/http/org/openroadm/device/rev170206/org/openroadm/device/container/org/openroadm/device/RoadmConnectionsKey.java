/*
 * Identifies a RoadmConnections entry by its connection number alone. The value is checked through
 * CodeHelpers.requireKeyProp when built from a string and shared as-is by the copy constructor. It
 * is the only input to hashCode, equals and toString, so two keys with the same connection number
 * are interchangeable in maps.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RoadmConnectionsKey
    implements Identifier<RoadmConnections>
{

    private static final long serialVersionUID = -1448373278300114583L;
    private final String _connectionNumber;

    public RoadmConnectionsKey(final @NonNull String _connectionNumber) {
        this._connectionNumber = CodeHelpers.requireKeyProp(_connectionNumber, "connectionNumber");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RoadmConnectionsKey(final RoadmConnectionsKey source) {
        // No check is repeated: the source was made through one of these two constructors, and a
        // String can be shared as-is.
        this._connectionNumber = source._connectionNumber;
    }

    public @NonNull String getConnectionNumber() {
        return _connectionNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_connectionNumber);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // Because equals is final and uses instanceof, subclass instances with the same connection
        // number compare equal in both directions.
        if (!(obj instanceof RoadmConnectionsKey other)) {
            return false;
        }
        if (!Objects.equals(_connectionNumber, other._connectionNumber)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RoadmConnectionsKey.class);
        CodeHelpers.appendValue(helper, "connectionNumber", _connectionNumber);
        return helper.toString();
    }
}
