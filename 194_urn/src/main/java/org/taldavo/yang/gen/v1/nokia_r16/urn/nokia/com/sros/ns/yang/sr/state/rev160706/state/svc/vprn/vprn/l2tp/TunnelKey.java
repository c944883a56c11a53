/*
 * Identifies one Tunnel entry by a single ConnectionId, which the constructor stores as given,
 * null included. Equality, hashing and text output come only from that field, so keys with equal
 * ids are interchangeable.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TunnelKey
    implements
    Identifier<Tunnel>
{

    private static final long serialVersionUID = 3666131845414332605L;
    private final ConnectionId _tunnelConnId;

    public TunnelKey(ConnectionId _tunnelConnId) {
        this._tunnelConnId = _tunnelConnId;
    }

    public ConnectionId getTunnelConnId() {
        return _tunnelConnId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Computes 31 plus the id's hash. Objects.hashCode returns 0 for a null id, so that case
        // gives 31.
        result = prime * result + Objects.hashCode(_tunnelConnId);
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
        // Uses an exact class comparison, so keys of any other class, subclasses included, never
        // equal this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TunnelKey other = (TunnelKey)obj;
        // Objects.equals treats two null ids as equal and otherwise defers to ConnectionId.equals.
        if (!Objects.equals(_tunnelConnId, other._tunnelConnId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(TunnelKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id is left out, so the key prints as "TunnelKey []".
        if (_tunnelConnId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_tunnelConnId=");
            builder.append(_tunnelConnId);
        }
        return builder.append(']').toString();
    }
}
