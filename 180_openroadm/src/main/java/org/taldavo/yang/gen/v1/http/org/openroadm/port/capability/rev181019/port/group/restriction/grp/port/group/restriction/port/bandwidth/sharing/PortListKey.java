/*
 * Identifies a PortList entry by its circuit-pack name and port name. The class is an immutable
 * value whose equality and hash depend on exactly these two fields, and its hash matches
 * PortList's name-only fold.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PortListKey implements Identifier<PortList> {
    private static final long serialVersionUID = 3772940965474777728L;
    private final String _circuitPackName;
    private final String _portName;

    /**
     * Each name is passed through CodeHelpers.requireKeyProp, labelled with its property name.
     */
    public PortListKey(final @NonNull String _circuitPackName, final @NonNull String _portName) {
        this._circuitPackName = CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
        this._portName = CodeHelpers.requireKeyProp(_portName, "portName");
    }

    /**
     * Copies the source's fields directly, with no second requireKeyProp check.
     */
    public PortListKey(final PortListKey source) {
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
     * Same fold as PortList.bindingHashCode before augmentations. For example, "a" and "b" give
     * 31*(31+97)+98 = 4066.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(_circuitPackName);
        result = prime * result + Objects.hashCode(_portName);
        return result;
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PortListKey other)) {
            return false;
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
        // Guava uses the simple class name as the label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortListKey.class);
        CodeHelpers.appendValue(helper, "circuitPackName", _circuitPackName);
        CodeHelpers.appendValue(helper, "portName", _portName);
        return helper.toString();
    }

}
