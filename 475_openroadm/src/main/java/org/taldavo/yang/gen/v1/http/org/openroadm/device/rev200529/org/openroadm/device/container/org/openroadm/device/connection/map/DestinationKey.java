/*
 * Immutable two-part key for connection-map Destination entries: a circuit-pack name and a port
 * name, both required at construction and both used by equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.connection.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DestinationKey
    implements
    Identifier<Destination>
{
    private static final long serialVersionUID = -920819723624142898L;

    private final String _circuitPackName;

    private final String _portName;

    /**
     * Each name is checked by CodeHelpers.requireKeyProp under its own property name, circuit pack
     * first and port second.
     */
    public DestinationKey(final @NonNull String _circuitPackName, final @NonNull String _portName) {
        this._circuitPackName = CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
        this._portName = CodeHelpers.requireKeyProp(_portName, "portName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DestinationKey(final DestinationKey source) {
        // Copies both references from source without re-checking them; a null source throws
        // NullPointerException on the first read.
        this._circuitPackName = source._circuitPackName;
        this._portName = source._portName;
    }

    public @NonNull String getCircuitPackName() {
        return _circuitPackName;
    }

    public @NonNull String getPortName() {
        return _portName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // Standard 31-multiplier combination, null-tolerant through Objects.hashCode: with name
        // hashes 2 and 3 the result is 31*(31*1+2)+3 = 1026; swapping the two values gives
        // 31*(31+3)+2 = 1056, so field order matters.
        result = prime * result + Objects.hashCode(_circuitPackName);
        result = prime * result + Objects.hashCode(_portName);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        final Object other = obj;
        if (!(other instanceof DestinationKey)) {
            return false;
        }
        final DestinationKey otherKey = (DestinationKey) other;
        // Both names must match; the circuit-pack name is compared first, and a mismatch returns
        // false at once.
        if (!Objects.equals(_circuitPackName, otherKey._circuitPackName)) {
            return false;
        }
        if (!Objects.equals(_portName, otherKey._portName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DestinationKey.class);
        CodeHelpers.appendValue(helper, "circuitPackName", _circuitPackName);
        CodeHelpers.appendValue(helper, "portName", _portName);
        return helper.toString();
    }
}
