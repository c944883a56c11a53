/*
 * Immutable key that selects one IpsecTunnel under a static route by its NamedItem name. Equality,
 * hashing and the string form all depend on that single field, so the NamedItem type's own equals
 * and hashCode decide whether two keys match.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IpsecTunnelKey
    implements
    Identifier<IpsecTunnel>
{

    private static final long serialVersionUID = 6300945989013855074L;
    private final NamedItem _ipsecTunnelName;

    public IpsecTunnelKey(NamedItem _ipsecTunnelName) {
        this._ipsecTunnelName = _ipsecTunnelName;
    }

    public NamedItem getIpsecTunnelName() {
        return _ipsecTunnelName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null name gives a hash of 31; otherwise the hash is 31 plus the name's hash.
        result = prime * result + Objects.hashCode(_ipsecTunnelName);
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
        // Compares exact classes, so a subclass never matches even with an equal name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpsecTunnelKey other = (IpsecTunnelKey)obj;
        if (!Objects.equals(_ipsecTunnelName, other._ipsecTunnelName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(IpsecTunnelKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is skipped, so the output is "IpsecTunnelKey []".
        if (_ipsecTunnelName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipsecTunnelName=");
            builder.append(_ipsecTunnelName);
        }
        return builder.append(']').toString();
    }
}
