/*
 * Identifies one BoundServicesState entry by the pair of an interface name and a service mode
 * class. Both parts are fixed at construction, and both take part in equality, hashing and the
 * text form. Two keys match only when the name strings are equal and the same ServiceModeBase
 * subclass is given.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.bound.services.state.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.ServiceModeBase;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link BoundServicesState} in its keyed list by interfaceName and serviceMode.
 */
public class BoundServicesStateKey implements Identifier<BoundServicesState> {
    private static final long serialVersionUID = 1L;
    private final String _interfaceName;
    private final Class<? extends ServiceModeBase> _serviceMode;

    public BoundServicesStateKey(@NonNull String _interfaceName, @NonNull Class<? extends ServiceModeBase> _serviceMode) {
        this._interfaceName = CodeHelpers.requireKeyProp(_interfaceName, "interfaceName");
        this._serviceMode = CodeHelpers.requireKeyProp(_serviceMode, "serviceMode");
    }

    public @NonNull String getInterfaceName() {
        return _interfaceName;
    }

    public @NonNull Class<? extends ServiceModeBase> getServiceMode() {
        return _serviceMode;
    }

    @Override
    public int hashCode() {
        // Combines the two fields with the usual multiplier of 31, in field order: result is 31 *
        // (31 + hash(name)) + hash(mode). For example, hashes of 5 and 7 give 31 * 36 + 7 = 1123,
        // and int overflow wraps around. Class does not override hashCode, so the mode part, and
        // with it the whole hash, can differ between JVM runs.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_interfaceName);
        result = prime * result + Objects.hashCode(_serviceMode);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BoundServicesStateKey other
            && Objects.equals(_interfaceName, other._interfaceName)
            && Objects.equals(_serviceMode, other._serviceMode);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(BoundServicesStateKey.class);
        CodeHelpers.appendValue(helper, "interfaceName", _interfaceName);
        CodeHelpers.appendValue(helper, "serviceMode", _serviceMode);
        return helper.toString();
    }
}
