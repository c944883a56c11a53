/*
 * Key for a Cscg entry under the LDP branch, combining a VPN multicast group address and a VPN
 * unicast source address. The two final fields are the only state: equals requires both to match,
 * hashCode mixes them with 31, and toString prints those that are non-null. It has the same name
 * and layout as the RSVP Cscg keys but is a different class, so the getClass check keeps them from
 * comparing equal.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.s.pmsi.ldp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpMulticastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CscgKey
    implements
    Identifier<Cscg>
{

    private static final long serialVersionUID = -2023336463389442710L;
    private final IpMulticastAddress _vpnGroupAddress;
    private final IpUnicastAddress _vpnSourceAddress;

    /**
     * Both addresses are taken as given, including null.
     */
    public CscgKey(IpMulticastAddress _vpnGroupAddress, IpUnicastAddress _vpnSourceAddress) {
        this._vpnGroupAddress = _vpnGroupAddress;
        this._vpnSourceAddress = _vpnSourceAddress;
    }

    public IpMulticastAddress getVpnGroupAddress() {
        return _vpnGroupAddress;
    }

    public IpUnicastAddress getVpnSourceAddress() {
        return _vpnSourceAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Swapping group and source generally changes the hash, since only the group is multiplied
        // by 31 a second time: hashes 1 and 2 give 32·31 + 2 = 994, while 2 and 1 give 33·31 + 1 =
        // 1024.
        result = prime * result + Objects.hashCode(_vpnGroupAddress);
        result = prime * result + Objects.hashCode(_vpnSourceAddress);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        CscgKey other = (CscgKey)obj;
        // The group is checked before the source; either mismatch ends the comparison.
        if (!Objects.equals(_vpnGroupAddress, other._vpnGroupAddress)) {
            return false;
        }
        if (!Objects.equals(_vpnSourceAddress, other._vpnSourceAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CscgKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_vpnGroupAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_vpnGroupAddress=");
            builder.append(_vpnGroupAddress);
        }
        // The comma goes in only if the group address was already written.
        if (_vpnSourceAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_vpnSourceAddress=");
            builder.append(_vpnSourceAddress);
        }
        return builder.append(']').toString();
    }
}
