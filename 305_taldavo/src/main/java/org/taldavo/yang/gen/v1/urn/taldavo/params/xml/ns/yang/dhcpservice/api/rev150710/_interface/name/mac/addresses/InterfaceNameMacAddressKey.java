/*
 * Keys one InterfaceNameMacAddress entry by a String interface name; the key is immutable and
 * compared, hashed and printed by that name alone, so two keys built from equal names select the
 * same entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710._interface.name.mac.addresses;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceNameMacAddressKey implements Identifier<InterfaceNameMacAddress> {
    private static final long serialVersionUID = -3259569443734226467L;
    private final String _interfaceName;


    /**
     * The name is stored unchecked, so a null name is accepted.
     */
    public InterfaceNameMacAddressKey(String _interfaceName) {
        this._interfaceName = _interfaceName;
    }


    public String getInterfaceName() {
        return _interfaceName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_interfaceName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Other key types and null return false here; equals is final, so subclasses keep this
        // rule.
        if (!(obj instanceof InterfaceNameMacAddressKey)) {
            return false;
        }
        InterfaceNameMacAddressKey other = (InterfaceNameMacAddressKey) obj;
        // Comparison is exact String equality: names that differ only in letter case are different
        // keys.
        if (!Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceNameMacAddressKey.class);
        CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
        return helper.toString();
    }
}
