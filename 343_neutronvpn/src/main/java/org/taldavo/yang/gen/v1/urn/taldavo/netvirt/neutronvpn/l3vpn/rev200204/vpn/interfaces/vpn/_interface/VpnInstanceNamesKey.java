/*
 * Keys a VpnInstanceNames entry by its VPN name string, giving value-based equals and hashCode
 * over that one field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces.vpn._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VpnInstanceNamesKey implements Identifier<VpnInstanceNames> {
    /**
     * Serialization version; altering it stops previously serialized keys from being read back.
     */
    private static final long serialVersionUID = 4402472822188503775L;
    private final String _vpnName;


    /**
     * The name is stored as given; a null name is allowed and equals any other null-name key.
     */
    public VpnInstanceNamesKey(String _vpnName) {
        this._vpnName = _vpnName;
    }


    public String getVpnName() {
        return _vpnName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: with a null name the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the
        // string's hash, wrapping on int overflow.
        result = prime * result + Objects.hashCode(_vpnName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnInstanceNamesKey)) {
            return false;
        }
        VpnInstanceNamesKey other = (VpnInstanceNamesKey) obj;
        if (!Objects.equals(_vpnName, other._vpnName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnInstanceNamesKey.class);
        CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
        return helper.toString();
    }
}
