/*
 * Immutable identifier for a Neighbor entry that wraps a single Ipv4AddressNoZone. Equality needs
 * the same runtime class and equal addresses by Objects.equals, and hashCode is derived from the
 * same field, so keys work correctly in hash-based collections. toString shows the address only
 * when it is non-null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NeighborKey
 implements Identifier<Neighbor> {

    private static final long serialVersionUID = 3889767945230596009L;
    /**
     * Neither constructor checks this field, so a key can be built with a null address; equals and
     * hashCode then treat two such keys as equal.
     */
    private final Ipv4AddressNoZone _neighbor;


    public NeighborKey(Ipv4AddressNoZone _neighbor) {
        this._neighbor = _neighbor;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NeighborKey(NeighborKey source) {
        // Shares the address reference with the source rather than copying the address; a null
        // source throws NullPointerException.
        this._neighbor = source._neighbor;
    }


    public Ipv4AddressNoZone getNeighbor() {
        return _neighbor;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null neighbor hashes to 31*1+0 = 31, and a non-null one to 31 plus the address's own
        // hash.
        result = prime * result + Objects.hashCode(_neighbor);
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
        // Exact class comparison, so a subclass instance never equals a NeighborKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NeighborKey other = (NeighborKey) obj;
        if (!Objects.equals(_neighbor, other._neighbor)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NeighborKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null neighbor prints as "NeighborKey []", and a set one prints as "NeighborKey
        // [_neighbor=" followed by the address and "]".
        if (_neighbor != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_neighbor=");
            builder.append(_neighbor);
         }
        return builder.append(']').toString();
    }



}
