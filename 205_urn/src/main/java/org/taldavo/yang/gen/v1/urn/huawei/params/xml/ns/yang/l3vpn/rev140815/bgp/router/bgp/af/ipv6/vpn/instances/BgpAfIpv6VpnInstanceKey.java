/*
 * Key that picks out one BgpAfIpv6VpnInstance entry by VPN instance name. Its comparison, hashing
 * and text form all rest on that single string, in the same way as the IPv4 key.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv6.vpn.instances;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BgpAfIpv6VpnInstanceKey implements Identifier<BgpAfIpv6VpnInstance> {
    /**
     * A fixed serial version keeps serialized keys readable as long as the fields stay the same.
     */
    private static final long serialVersionUID = -4025543804511324345L;
    private final String _vpnInstanceName;


    /**
     * Accepts null; such a key hashes to 31 and equals only another key whose name is also null.
     */
    public BgpAfIpv6VpnInstanceKey(String _vpnInstanceName) {
        this._vpnInstanceName = _vpnInstanceName;
    }


    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a name with String hash h the result is 31 + h, so it matches the IPv4 key's hash
        // for the same name while equals still tells the two apart.
        result = prime * result + Objects.hashCode(_vpnInstanceName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Since equals is final and uses instanceof, a null argument returns false and subclasses
        // cannot alter the comparison.
        if (!(obj instanceof BgpAfIpv6VpnInstanceKey)) {
            return false;
        }
        BgpAfIpv6VpnInstanceKey other = (BgpAfIpv6VpnInstanceKey) obj;
        if (!Objects.equals(_vpnInstanceName, other._vpnInstanceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BgpAfIpv6VpnInstanceKey.class);
        // Builds the text through Guava's ToStringHelper, with CodeHelpers adding the name field.
        CodeHelpers.appendValue(helper, "_vpnInstanceName", _vpnInstanceName);
        return helper.toString();
    }
}
