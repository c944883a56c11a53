/*
 * Immutable key naming one Group entry of a host under the group interface by its multicast
 * address only. It is a separate class from the same-named keys in the forwarding.group packages,
 * and getClass-based equals keeps them from ever comparing equal.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4MulticastAddress;
import org.taldavo.yangtools.yang.binding.Identifier;

public class GroupKey
    implements
    Identifier<Group>
{

    private static final long serialVersionUID = -6138229875304014430L;
    /**
     * The only key field; null is allowed and treated as a value in its own right.
     */
    private final Ipv4MulticastAddress _groupAddress;

    public GroupKey(Ipv4MulticastAddress _groupAddress) {
        this._groupAddress = _groupAddress;
    }

    public Ipv4MulticastAddress getGroupAddress() {
        return _groupAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With one field, result = 31*1 + hash(address), which is 31 when the address is null.
        result = prime * result + Objects.hashCode(_groupAddress);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This null guard runs before getClass, so equals(null) returns false instead of throwing.
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        GroupKey other = (GroupKey)obj;
        if (!Objects.equals(_groupAddress, other._groupAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(GroupKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_groupAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_groupAddress=");
            builder.append(_groupAddress);
        }
        return builder.append(']').toString();
    }
}
