/*
 * Immutable two-part identifier for a PortList, made of a circuit-pack name and a port name that
 * are compared, hashed and printed together, so two keys with equal names are interchangeable in
 * maps and sets.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools.non.blocking.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PortListKey implements Identifier<PortList> {
    private static final long serialVersionUID = 3772940965474777728L;

    private final String _circuitPackName;
    private final String _portName;

    public PortListKey(@NonNull String _circuitPackName, @NonNull String _portName) {
        // Both names pass through CodeHelpers.requireKeyProp, labelled with their property name,
        // before being stored.
        this._circuitPackName = CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
        this._portName = CodeHelpers.requireKeyProp(_portName, "portName");
    }

    /**
     * Copies the names of an already-built key without checking them again.
     */
    public PortListKey(PortListKey source) {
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
        // Starts at 1 and folds in each name with multiplier 31, so swapping the two names
        // generally changes the result.
        result = prime * result + Objects.hashCode(_circuitPackName);
        result = prime * result + Objects.hashCode(_portName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortListKey)) {
            return false;
        }
        final PortListKey other = (PortListKey) obj;
        if (!Objects.equals(_circuitPackName, other._circuitPackName)) {
            return false;
        }
        if (!Objects.equals(_portName, other._portName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortListKey.class);
        CodeHelpers.appendValue(helper, "circuitPackName", _circuitPackName);
        CodeHelpers.appendValue(helper, "portName", _portName);
        return helper.toString();
    }
}
