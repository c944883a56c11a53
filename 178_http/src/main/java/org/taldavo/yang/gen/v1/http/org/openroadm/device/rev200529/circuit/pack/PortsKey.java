/*
 * Holds the single port-name value that identifies a Ports list entry and gives it value
 * semantics: two keys with equal names are equal, hash alike and print alike, so the key can serve
 * in hash maps and sets.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Ports} list entry.
 */
public class PortsKey implements Identifier<Ports> {
    private static final long serialVersionUID = 68792696131567928L;
    /**
     * Never reassigned after construction, so a key's hash code stays fixed while the key sits in
     * a hash-based collection.
     */
    private final String _portName;

    public PortsKey(@NonNull String _portName) {
        this._portName = CodeHelpers.requireKeyProp(_portName, "portName");
    }

    public PortsKey(final PortsKey source) {
        // Copies the reference only, and a null source throws NullPointerException on the field
        // access.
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
        if (!(obj instanceof PortsKey)) {
            return false;
        }
        final PortsKey other = (PortsKey)obj;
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
