/*
 * Immutable key that identifies a NeighborGroup by its name alone. Equality, hashing and toString
 * each use only that one field, so keys built from equal names act as the same key in maps and
 * sets.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbor.groups;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NeighborGroupKey
 implements Identifier<NeighborGroup> {

    private static final long serialVersionUID = -3058738095958313249L;
    private final CiscoIosXrString _neighborGroupName;


    /**
     * Null is accepted here, and two keys that both hold null compare equal through
     * Objects.equals.
     */
    public NeighborGroupKey(CiscoIosXrString _neighborGroupName) {
        this._neighborGroupName = _neighborGroupName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NeighborGroupKey(NeighborGroupKey source) {
        // The copy shares the name reference with the source instead of duplicating it. Passing
        // null as the source throws NullPointerException.
        this._neighborGroupName = source._neighborGroupName;
    }


    public CiscoIosXrString getNeighborGroupName() {
        return _neighborGroupName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for null. For example, a null name hashes to 31 * 1 + 0 = 31,
        // while a set name adds its own hashCode to 31.
        result = prime * result + Objects.hashCode(_neighborGroupName);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class check keeps equals symmetric: a subclass instance never equals a
        // NeighborGroupKey, even with the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NeighborGroupKey other = (NeighborGroupKey) obj;
        if (!Objects.equals(_neighborGroupName, other._neighborGroupName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NeighborGroupKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null name nothing is appended, so the result is "NeighborGroupKey []". Otherwise
        // it reads "NeighborGroupKey [_neighborGroupName=" followed by the name and "]".
        if (_neighborGroupName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_neighborGroupName=");
            builder.append(_neighborGroupName);
         }
        return builder.append(']').toString();
    }



}
