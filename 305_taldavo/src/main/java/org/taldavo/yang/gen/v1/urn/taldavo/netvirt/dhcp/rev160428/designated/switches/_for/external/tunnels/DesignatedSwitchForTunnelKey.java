/*
 * Identifies a designated-switch entry by two parts together, an elan instance name and a tunnel
 * remote IP address. Both must match for equals to hold, and hashCode mixes both fields, so two
 * keys sharing only one part usually hash apart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DesignatedSwitchForTunnelKey implements Identifier<DesignatedSwitchForTunnel> {
    private static final long serialVersionUID = -3700700059022505738L;
    private final String _elanInstanceName;
    private final IpAddress _tunnelRemoteIpAddress;


    /**
     * Neither part is checked for null; equals and hashCode both go through Objects helpers, which
     * treat null as an ordinary value.
     */
    public DesignatedSwitchForTunnelKey(String _elanInstanceName, IpAddress _tunnelRemoteIpAddress) {
        this._elanInstanceName = _elanInstanceName;
        this._tunnelRemoteIpAddress = _tunnelRemoteIpAddress;
    }


    public String getElanInstanceName() {
        return _elanInstanceName;
    }

    public IpAddress getTunnelRemoteIpAddress() {
        return _tunnelRemoteIpAddress;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field as 31 * result + hash: with field hashes a and b the
        // result is 31 * (31 + a) + b, that is 961 + 31a + b, where a null field adds 0 and int
        // overflow wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_elanInstanceName);
        result = prime * result + Objects.hashCode(_tunnelRemoteIpAddress);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesignatedSwitchForTunnelKey)) {
            return false;
        }
        DesignatedSwitchForTunnelKey other = (DesignatedSwitchForTunnelKey) obj;
        // Compares the name first and returns false at the first mismatch; the address comparison
        // rests on IpAddress.equals.
        if (!Objects.equals(_elanInstanceName, other._elanInstanceName)) {
            return false;
        }
        if (!Objects.equals(_tunnelRemoteIpAddress, other._tunnelRemoteIpAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DesignatedSwitchForTunnelKey.class);
        CodeHelpers.appendValue(helper, "_elanInstanceName", _elanInstanceName);
        CodeHelpers.appendValue(helper, "_tunnelRemoteIpAddress", _tunnelRemoteIpAddress);
        return helper.toString();
    }
}
