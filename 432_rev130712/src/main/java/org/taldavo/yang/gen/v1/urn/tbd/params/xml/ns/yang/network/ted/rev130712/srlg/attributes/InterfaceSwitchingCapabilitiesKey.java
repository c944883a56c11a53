/*
 * Key that identifies one InterfaceSwitchingCapabilities list entry by its switching capability:
 * the constructor checks and stores the single value, and hashCode, equals and toString each read
 * only that value, so keys with equal capabilities match.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.SwitchingCapabilities;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceSwitchingCapabilitiesKey
 implements Identifier<InterfaceSwitchingCapabilities> {
    private static final long serialVersionUID = -6589931976492221690L;
    private final SwitchingCapabilities _switchingCapability;


    public InterfaceSwitchingCapabilitiesKey(SwitchingCapabilities _switchingCapability) {
        // The check runs before the field is set and names the leaf switchingCapability; if it
        // throws, no key is created.
        CodeHelpers.requireKeyProp(_switchingCapability, "switchingCapability");
        this._switchingCapability = _switchingCapability;
    }

    public SwitchingCapabilities getSwitchingCapability() {
        return _switchingCapability;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_switchingCapability);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterfaceSwitchingCapabilitiesKey)) {
            return false;
        }
        final InterfaceSwitchingCapabilitiesKey other = (InterfaceSwitchingCapabilitiesKey) obj;
        if (!Objects.equals(_switchingCapability, other._switchingCapability)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceSwitchingCapabilitiesKey.class);
        CodeHelpers.appendValue(helper, "_switchingCapability", _switchingCapability);
        return helper.toString();
    }
}
