/*
 * Identifies one InterfaceSwitchingCapabilities list entry by a single SwitchingCapabilities
 * value. The value is fixed at construction and alone decides equality, hashing and the string
 * form, so two keys match exactly when their capabilities are equal.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.SwitchingCapabilities;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of {@link InterfaceSwitchingCapabilities} entries, identified by their switching capability.
 */
public final class InterfaceSwitchingCapabilitiesKey implements Key<InterfaceSwitchingCapabilities> {
    private static final long serialVersionUID = 861887502165248290L;
    private final SwitchingCapabilities _switchingCapability;


    public InterfaceSwitchingCapabilitiesKey(@NonNull SwitchingCapabilities _switchingCapability) {
        // The argument goes through CodeHelpers.requireKeyProp under the name switchingCapability
        // before it is stored, and the final field keeps the key unchanged afterwards.
        this._switchingCapability = CodeHelpers.requireKeyProp(_switchingCapability, "switchingCapability");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InterfaceSwitchingCapabilitiesKey(InterfaceSwitchingCapabilitiesKey source) {
        // Takes the field reference directly from the other key without running requireKeyProp
        // again; a null source throws NullPointerException on the field access.
        this._switchingCapability = source._switchingCapability;
    }

    public @NonNull SwitchingCapabilities getSwitchingCapability() {
        return _switchingCapability;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_switchingCapability);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Only another InterfaceSwitchingCapabilitiesKey can match: the instanceof pattern binds
        // it, and Objects.equals then compares the two capabilities.
        return this == obj
            || obj instanceof InterfaceSwitchingCapabilitiesKey other
            && Objects.equals(_switchingCapability, other._switchingCapability);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceSwitchingCapabilitiesKey.class);
        CodeHelpers.appendValue(helper, "switchingCapability", _switchingCapability);
        return helper.toString();
    }
}
