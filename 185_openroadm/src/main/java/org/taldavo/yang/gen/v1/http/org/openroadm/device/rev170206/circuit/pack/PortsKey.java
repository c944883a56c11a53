/*
 * Identifies a ports entry by its port name alone, so equality, hashing and printing all use that
 * one string. equals is final, so subclasses keep the same comparison.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PortsKey implements Identifier<Ports> {

    /**
     * Fixed stream identifier for Java serialization; changing it would make previously serialized
     * keys unreadable.
     */
    private static final long serialVersionUID = 68792696131567928L;

    private final String _portName;

    public PortsKey(@NonNull String _portName) {
        // The name must be supplied, and requireKeyProp validates it under the property label
        // portName.
        this._portName = CodeHelpers.requireKeyProp(_portName, "portName");
    }

    public PortsKey(PortsKey source) {
        // Copies the field directly, skipping the check because source already passed it when it
        // was built.
        this._portName = source._portName;
    }

    public @NonNull String getPortName() {
        return _portName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_portName);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also makes a null obj unequal.
        if (!(obj instanceof PortsKey)) {
            return false;
        }
        final PortsKey other = (PortsKey) obj;
        if (!Objects.equals(_portName, other._portName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortsKey.class);
        CodeHelpers.appendValue(helper, "portName", _portName);
        return helper.toString();
    }

}
