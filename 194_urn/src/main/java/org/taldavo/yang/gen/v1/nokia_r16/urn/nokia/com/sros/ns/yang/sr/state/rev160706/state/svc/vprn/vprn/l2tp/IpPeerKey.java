/*
 * Immutable key naming one IpPeer entry by its IP address. equals, hashCode and toString all rest
 * on that one nullable field, so the key can serve in hash-based peer lookups.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IpPeerKey
    implements
    Identifier<IpPeer>
{

    private static final long serialVersionUID = 1542791933693764087L;
    /**
     * Nullable; stored unchecked and compared with Objects.equals.
     */
    private final IpAddress _ipAddress;

    public IpPeerKey(IpAddress _ipAddress) {
        this._ipAddress = _ipAddress;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 + hash(address), or 31 for a null address.
        result = prime * result + Objects.hashCode(_ipAddress);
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
        // The exact-class check keeps subclasses out, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpPeerKey other = (IpPeerKey)obj;
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(IpPeerKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null address prints as "IpPeerKey []".
        if (_ipAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipAddress=");
            builder.append(_ipAddress);
        }
        return builder.append(']').toString();
    }
}
