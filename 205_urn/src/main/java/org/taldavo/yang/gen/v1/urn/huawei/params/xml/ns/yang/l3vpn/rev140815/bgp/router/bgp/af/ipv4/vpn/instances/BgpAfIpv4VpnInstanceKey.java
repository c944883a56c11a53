/*
 * Key that picks out one BgpAfIpv4VpnInstance entry by VPN instance name. equals, hashCode and
 * toString depend only on that string, so two keys with the same name select the same entry.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv4.vpn.instances;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BgpAfIpv4VpnInstanceKey implements Identifier<BgpAfIpv4VpnInstance> {
    /**
     * A fixed serial version keeps serialized keys readable as long as the fields stay the same.
     */
    private static final long serialVersionUID = 328102833851951139L;
    private final String _vpnInstanceName;


    /**
     * Neither null nor any particular format is checked; a null name gives hash 31 and matches
     * only other null-name keys.
     */
    public BgpAfIpv4VpnInstanceKey(String _vpnInstanceName) {
        this._vpnInstanceName = _vpnInstanceName;
    }


    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a name whose String hash is h the result is 31 + h.
        result = prime * result + Objects.hashCode(_vpnInstanceName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This class and BgpAfIpv6VpnInstanceKey are unrelated, so an IPv4 key never equals an
        // IPv6 key that holds the same name.
        if (!(obj instanceof BgpAfIpv4VpnInstanceKey)) {
            return false;
        }
        BgpAfIpv4VpnInstanceKey other = (BgpAfIpv4VpnInstanceKey) obj;
        if (!Objects.equals(_vpnInstanceName, other._vpnInstanceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BgpAfIpv4VpnInstanceKey.class);
        // Builds the text through Guava's ToStringHelper, with CodeHelpers adding the name field.
        CodeHelpers.appendValue(helper, "_vpnInstanceName", _vpnInstanceName);
        return helper.toString();
    }
}
