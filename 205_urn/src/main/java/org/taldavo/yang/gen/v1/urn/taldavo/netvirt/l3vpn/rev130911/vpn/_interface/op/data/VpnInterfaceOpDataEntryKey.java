/*
 * Keys one VpnInterfaceOpDataEntry by a composite of a name and a vpn instance name, both fixed at
 * construction. The same name under two vpn instances gives two different keys, since equals needs
 * both fields to match and hashCode mixes both.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn._interface.op.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VpnInterfaceOpDataEntryKey implements Identifier<VpnInterfaceOpDataEntry> {
    private static final long serialVersionUID = 2416203663832402789L;
    private final String _name;
    private final String _vpnInstanceName;


    public VpnInterfaceOpDataEntryKey(String _name, String _vpnInstanceName) {
        this._name = _name;
        this._vpnInstanceName = _vpnInstanceName;
    }


    public String getName() {
        return _name;
    }

    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_name);
        // Order matters: the result is 31 * (31 + h(name)) + h(vpnInstanceName). With both fields
        // null it is 961, and keys with the two values swapped usually hash differently.
        result = prime * result + Objects.hashCode(_vpnInstanceName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnInterfaceOpDataEntryKey)) {
            return false;
        }
        VpnInterfaceOpDataEntryKey other = (VpnInterfaceOpDataEntryKey) obj;
        // Compares name first and returns early on a mismatch; the vpn instance name is compared
        // only when the names agree.
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        if (!Objects.equals(_vpnInstanceName, other._vpnInstanceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnInterfaceOpDataEntryKey.class);
        CodeHelpers.appendValue(helper, "_name", _name);
        CodeHelpers.appendValue(helper, "_vpnInstanceName", _vpnInstanceName);
        return helper.toString();
    }
}
