/*
 * An immutable key that identifies a Block by an IPv4 unicast address together with the first port
 * of its range. Two blocks on the same address with different first ports get different keys.
 * Equality, hashing and the text form all use both fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.outside.large.scale;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.nat.rev181204.PortNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BlockKey
    implements
    Identifier<Block>
{

    /**
     * This fixes the identity used by Java serialization. Changing it breaks the deserialization
     * of keys that were stored earlier.
     */
    private static final long serialVersionUID = -1588677304935515814L;
    private final Ipv4UnicastAddress _address;
    private final PortNumber _firstPort;

    /**
     * The address and the port are stored as given. There are no null checks and no check that the
     * port is in range.
     */
    public BlockKey(Ipv4UnicastAddress _address, PortNumber _firstPort) {
        this._address = _address;
        this._firstPort = _firstPort;
    }

    public Ipv4UnicastAddress getAddress() {
        return _address;
    }

    public PortNumber getFirstPort() {
        return _firstPort;
    }

    @Override
    public int hashCode() {
        // The hash is 31*(31+h(address))+h(firstPort). When both fields are null the result is
        // 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_address);
        result = prime * result + Objects.hashCode(_firstPort);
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
        // Requiring the exact class keeps a subclass from ever equaling a BlockKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BlockKey other = (BlockKey)obj;
        // Both the address and the first port must match. A null field matches only another null.
        if (!Objects.equals(_address, other._address)) {
            return false;
        }
        if (!Objects.equals(_firstPort, other._firstPort)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(BlockKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Null fields are omitted. A key with only a port set prints as "BlockKey
        // [_firstPort=...]".
        if (_address != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_address=");
            builder.append(_address);
        }
        if (_firstPort != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_firstPort=");
            builder.append(_firstPort);
        }
        return builder.append(']').toString();
    }
}
