/*
 * Immutable key that names one InterfaceMonitorId entry by interface name; equality, hashing and
 * the text form read only that name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.monitor.id.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link InterfaceMonitorId} in its keyed list by interfaceName.
 */
public class InterfaceMonitorIdKey implements Identifier<InterfaceMonitorId> {
    private static final long serialVersionUID = 1L;
    private final String _interfaceName;

    public InterfaceMonitorIdKey(@NonNull String _interfaceName) {
        // The argument is checked by CodeHelpers.requireKeyProp under the property name
        // interfaceName before it is stored.
        this._interfaceName = CodeHelpers.requireKeyProp(_interfaceName, "interfaceName");
    }

    public @NonNull String getInterfaceName() {
        return _interfaceName;
    }

    @Override
    public int hashCode() {
        // The hash is computed from the name alone, the same field that equals compares.
        return CodeHelpers.wrapperHashCode(_interfaceName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because equals is final, subclasses cannot change key equality, while the instanceof
        // test still lets a subclass instance equal a plain key that has the same name.
        return this == obj || obj instanceof InterfaceMonitorIdKey other
            && Objects.equals(_interfaceName, other._interfaceName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(InterfaceMonitorIdKey.class);
        CodeHelpers.appendValue(helper, "interfaceName", _interfaceName);
        return helper.toString();
    }
}
