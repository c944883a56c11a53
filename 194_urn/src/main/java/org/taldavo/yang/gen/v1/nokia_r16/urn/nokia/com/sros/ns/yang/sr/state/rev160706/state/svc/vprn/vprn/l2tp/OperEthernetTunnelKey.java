/*
 * Immutable composite key naming one OperEthernetTunnel entry by tunnel group name plus VC id.
 * Both parts take part in equals, hashCode and toString in the same order. Two tunnels in the same
 * group with different VC ids therefore get different keys, and either part may be null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.VcId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OperEthernetTunnelKey
    implements
    Identifier<OperEthernetTunnel>
{

    private static final long serialVersionUID = 7385970873669430194L;
    private final NamedItem64 _tunnelGroupName;
    /**
     * Second key part; a null here still gives a usable key.
     */
    private final VcId _vcId;

    public OperEthernetTunnelKey(NamedItem64 _tunnelGroupName, VcId _vcId) {
        this._tunnelGroupName = _tunnelGroupName;
        this._vcId = _vcId;
    }

    public NamedItem64 getTunnelGroupName() {
        return _tunnelGroupName;
    }

    public VcId getVcId() {
        return _vcId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_tunnelGroupName);
        // The result is 31*(31 + hash(name)) + hash(vcId); with hashes 2 and 5 that is 31*33 + 5 =
        // 1028.
        result = prime * result + Objects.hashCode(_vcId);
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
        OperEthernetTunnelKey other = (OperEthernetTunnelKey)obj;
        // The name is compared first, and a mismatch returns before the VC id is checked.
        if (!Objects.equals(_tunnelGroupName, other._tunnelGroupName)) {
            return false;
        }
        if (!Objects.equals(_vcId, other._vcId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(OperEthernetTunnelKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_tunnelGroupName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_tunnelGroupName=");
            builder.append(_tunnelGroupName);
        }
        // If the name was null, first is still true here, so no leading comma is written before
        // _vcId.
        if (_vcId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_vcId=");
            builder.append(_vcId);
        }
        return builder.append(']').toString();
    }
}
