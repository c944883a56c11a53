/*
 * Identifies a VpnPortipToPort entry by the pair of VPN name and port fixed IP; both strings take
 * part in equality and hashing, so the same IP under two VPNs gives two distinct keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.neutron.vpn.portip.port.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VpnPortipToPortKey implements Identifier<VpnPortipToPort> {
    private static final long serialVersionUID = -2117854124889856148L;
    private final String _vpnName;
    private final String _portFixedip;


    /**
     * Either argument may be null; nulls are stored and compared like ordinary values.
     */
    public VpnPortipToPortKey(String _vpnName, String _portFixedip) {
        this._vpnName = _vpnName;
        this._portFixedip = _portFixedip;
    }


    public String getVpnName() {
        return _vpnName;
    }

    public String getPortFixedip() {
        return _portFixedip;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_vpnName);
        // Expands to 961 + 31 * vpnName hash + fixed-IP hash, so with both null the result is 961.
        // Field order matters: swapping the two strings changes the hash.
        result = prime * result + Objects.hashCode(_portFixedip);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnPortipToPortKey)) {
            return false;
        }
        VpnPortipToPortKey other = (VpnPortipToPortKey) obj;
        // Checks the VPN name first and stops at the first mismatch.
        if (!Objects.equals(_vpnName, other._vpnName)) {
            return false;
        }
        if (!Objects.equals(_portFixedip, other._portFixedip)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnPortipToPortKey.class);
        CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
        CodeHelpers.appendValue(helper, "_portFixedip", _portFixedip);
        return helper.toString();
    }
}
