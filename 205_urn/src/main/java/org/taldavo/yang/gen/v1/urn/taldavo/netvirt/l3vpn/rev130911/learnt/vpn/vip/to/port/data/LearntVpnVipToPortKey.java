/*
 * Keys one LearntVpnVipToPort entry by two strings, a port fixed ip and a vpn name, both set in
 * the constructor. Two keys are equal only when both fields match, and hashCode mixes both in a
 * fixed order, so equal keys hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LearntVpnVipToPortKey implements Identifier<LearntVpnVipToPort> {
    private static final long serialVersionUID = -2195442304226953215L;
    private final String _portFixedip;
    private final String _vpnName;


    public LearntVpnVipToPortKey(String _portFixedip, String _vpnName) {
        this._portFixedip = _portFixedip;
        this._vpnName = _vpnName;
    }


    public String getPortFixedip() {
        return _portFixedip;
    }

    public String getVpnName() {
        return _vpnName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_portFixedip);
        // Fields fold in declaration order: 31 * (31 + h(portFixedip)) + h(vpnName). With both
        // fields null that is 961, and swapping the two values generally changes the hash.
        result = prime * result + Objects.hashCode(_vpnName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearntVpnVipToPortKey)) {
            return false;
        }
        LearntVpnVipToPortKey other = (LearntVpnVipToPortKey) obj;
        if (!Objects.equals(_portFixedip, other._portFixedip)) {
            return false;
        }
        // This check runs only after the port fixed ip has matched; a difference in either field
        // makes the keys unequal.
        if (!Objects.equals(_vpnName, other._vpnName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LearntVpnVipToPortKey.class);
        CodeHelpers.appendValue(helper, "_portFixedip", _portFixedip);
        CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
        return helper.toString();
    }
}
