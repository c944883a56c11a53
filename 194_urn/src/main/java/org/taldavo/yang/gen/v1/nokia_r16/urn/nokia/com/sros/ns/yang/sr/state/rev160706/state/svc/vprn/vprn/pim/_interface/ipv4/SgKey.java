/*
 * An immutable key that identifies an Sg entry under a PIM interface's IPv4 node by three parts:
 * an IPv4 multicast group address, an IPv4 source address and an Sg.Type. Two entries with the
 * same group and source but different types have different keys, because all three parts take part
 * in equals and hashCode. Any part may be null and is still compared. toString omits null parts.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4MulticastAddress;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SgKey
    implements
    Identifier<Sg>
{

    /**
     * This fixes the identity used by Java serialization. Changing it stops keys that were stored
     * earlier from being deserialized.
     */
    private static final long serialVersionUID = 6820174758806095003L;
    private final Ipv4MulticastAddress _groupAddress;
    private final Ipv4Address _sourceAddress;
    private final Sg.Type _type;

    /**
     * The three values are stored as passed, with no null check and no copy.
     */
    public SgKey(Ipv4MulticastAddress _groupAddress, Ipv4Address _sourceAddress, Sg.Type _type) {
        this._groupAddress = _groupAddress;
        this._sourceAddress = _sourceAddress;
        this._type = _type;
    }

    public Ipv4MulticastAddress getGroupAddress() {
        return _groupAddress;
    }

    public Ipv4Address getSourceAddress() {
        return _sourceAddress;
    }

    public Sg.Type getType() {
        return _type;
    }

    @Override
    public int hashCode() {
        // This folds group, source and type in that order with multiplier 31. With all three null
        // it gives 31*(31*(31*1+0)+0)+0 = 29791. hashCode and equals must keep using the same
        // three fields so that equal keys hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_groupAddress);
        result = prime * result + Objects.hashCode(_sourceAddress);
        result = prime * result + Objects.hashCode(_type);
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
        // The exact-class test keeps equality symmetric by ensuring that a subclass instance never
        // matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SgKey other = (SgKey)obj;
        // All three parts must match. Objects.equals lets two null parts count as equal.
        if (!Objects.equals(_groupAddress, other._groupAddress)) {
            return false;
        }
        if (!Objects.equals(_sourceAddress, other._sourceAddress)) {
            return false;
        }
        // The type takes part in equality, so entries that differ only by type stay distinct in a
        // map.
        if (!Objects.equals(_type, other._type)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Null parts are skipped, and the separator appears only between printed parts. A key with
        // only a type set prints as "SgKey [_type=...]".
        StringBuilder builder = new StringBuilder(SgKey.class.getSimpleName()).append(" [");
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
        if (_sourceAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sourceAddress=");
            builder.append(_sourceAddress);
        }
        if (_type != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_type=");
            builder.append(_type);
        }
        return builder.append(']').toString();
    }
}
