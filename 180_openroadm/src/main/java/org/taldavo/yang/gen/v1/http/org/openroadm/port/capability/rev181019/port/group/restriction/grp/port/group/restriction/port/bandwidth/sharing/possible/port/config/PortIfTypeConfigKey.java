/*
 * Immutable list key that identifies a PortIfTypeConfig by its circuit pack name and port name.
 * Both names go through CodeHelpers.requireKeyProp when built from strings. The copy constructor
 * reuses another key's fields. Equality and hashing depend only on those two names.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PortIfTypeConfigKey implements Identifier<PortIfTypeConfig> {

    private static final long serialVersionUID = -4591911522300064530L;

    private final String _circuitPackName;
    private final String _portName;

    /**
     * Each argument passes CodeHelpers.requireKeyProp under its property name before it is stored.
     */
    public PortIfTypeConfigKey(@NonNull String _circuitPackName, @NonNull String _portName) {
        this._circuitPackName = CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
        this._portName = CodeHelpers.requireKeyProp(_portName, "portName");
    }

    /**
     * Copies the already-checked fields directly, skipping requireKeyProp.
     */
    public PortIfTypeConfigKey(PortIfTypeConfigKey source) {
        this._circuitPackName = source._circuitPackName;
        this._portName = source._portName;
    }

    public @NonNull String getCircuitPackName() {
        return _circuitPackName;
    }

    public @NonNull String getPortName() {
        return _portName;
    }

    /**
     * Two-step prime-31 fold: 31 * (31 + hash(circuitPackName)) + hash(portName).
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_circuitPackName);
        result = prime * result + Objects.hashCode(_portName);
        return result;
    }

    /**
     * Marked final and tested with instanceof, so any object of this key type with equal names
     * compares equal, and null or other types give false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        final PortIfTypeConfigKey other;
        if (!(obj instanceof PortIfTypeConfigKey)) {
            return false;
        } else {
            other = (PortIfTypeConfigKey) obj;
        }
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortIfTypeConfigKey.class);
        CodeHelpers.appendValue(helper, "circuitPackName", _circuitPackName);
        CodeHelpers.appendValue(helper, "portName", _portName);
        return helper.toString();
    }
}
