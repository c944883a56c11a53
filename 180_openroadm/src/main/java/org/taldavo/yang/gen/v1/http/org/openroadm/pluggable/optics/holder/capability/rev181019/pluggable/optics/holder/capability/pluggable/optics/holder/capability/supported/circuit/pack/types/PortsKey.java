/*
 * Immutable key for one Ports list entry, holding only the port name. Equality, hashCode and
 * toString all derive from that name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability.supported.circuit.pack.types;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PortsKey implements Identifier<Ports> {
    private static final long serialVersionUID = 68792696131567928L;

    private final String _portName;

    public PortsKey(@NonNull String _portName) {
        // The name passes through CodeHelpers.requireKeyProp before being stored, which backs the
        // @NonNull getter.
        this._portName = CodeHelpers.requireKeyProp(_portName, "portName");
    }

    public PortsKey(PortsKey source) {
        // Reuses the source's stored name without calling requireKeyProp again.
        this._portName = source._portName;
    }

    public @NonNull String getPortName() {
        return _portName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_portName);
    }

    /**
     * Final, so subclasses cannot alter it. Keys match whenever their port names are equal,
     * subclass or not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PortsKey other)) {
            return false;
        }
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
