/*
 * Identifies one VasSession entry by a single ConnectionId, which the constructor stores without
 * checks. Equality, hashing and the printed form depend only on that field, so two keys with equal
 * ids select the same entry in hash-based maps.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.vas.tunnel;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VasSessionKey
    implements
    Identifier<VasSession>
{

    private static final long serialVersionUID = -1111262531883161423L;
    private final ConnectionId _sessionConnId;

    public VasSessionKey(ConnectionId _sessionConnId) {
        this._sessionConnId = _sessionConnId;
    }

    public ConnectionId getSessionConnId() {
        return _sessionConnId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Returns 31 plus the id's hash: 31 for a null id, and 38 for an id whose hash is 7.
        result = prime * result + Objects.hashCode(_sessionConnId);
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
        // Classes must match exactly, so subclass instances never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VasSessionKey other = (VasSessionKey)obj;
        // Objects.equals treats two null ids as equal and otherwise calls ConnectionId.equals.
        if (!Objects.equals(_sessionConnId, other._sessionConnId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(VasSessionKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id prints as "VasSessionKey []".
        if (_sessionConnId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sessionConnId=");
            builder.append(_sessionConnId);
        }
        return builder.append(']').toString();
    }
}
