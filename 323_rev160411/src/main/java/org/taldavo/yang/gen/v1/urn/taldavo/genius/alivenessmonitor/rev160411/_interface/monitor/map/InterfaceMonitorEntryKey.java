/*
 * Identifies one InterfaceMonitorEntry by its interface name. The name is stored once in the
 * constructor, and equals, hashCode and toString all read only that field. Two keys built from
 * equal strings are therefore equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411._interface.monitor.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link InterfaceMonitorEntry} in its keyed list by interfaceName.
 */
public class InterfaceMonitorEntryKey implements Identifier<InterfaceMonitorEntry> {
    private static final long serialVersionUID = 1L;
    private final String _interfaceName;

    public InterfaceMonitorEntryKey(@NonNull String _interfaceName) {
        this._interfaceName = CodeHelpers.requireKeyProp(_interfaceName, "interfaceName");
    }

    public @NonNull String getInterfaceName() {
        return _interfaceName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_interfaceName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals compares the strings by content. The method is final, and the instanceof
        // pattern gives false for null and for other key types.
        return this == obj || obj instanceof InterfaceMonitorEntryKey other
            && Objects.equals(_interfaceName, other._interfaceName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(InterfaceMonitorEntryKey.class);
        CodeHelpers.appendValue(helper, "interfaceName", _interfaceName);
        return helper.toString();
    }
}
