/*
 * Holds the single address that identifies a Neighbor entry, as an immutable value object. The
 * field is final and is set only by the two constructors. equals, hashCode and toString all read
 * just that field, so keys with equal addresses are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NeighborKey
 implements Identifier<Neighbor> {

    /**
     * Versions the serialized form; changing this value makes keys serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2528870609615072585L;
    private final IpAddressNoZone _neighborAddress;


    public NeighborKey(IpAddressNoZone _neighborAddress) {
        this._neighborAddress = _neighborAddress;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NeighborKey(NeighborKey source) {
        // Copies the reference, not the address object itself; a null source throws
        // NullPointerException at this field access.
        this._neighborAddress = source._neighborAddress;
    }


    public IpAddressNoZone getNeighborAddress() {
        return _neighborAddress;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null address hashes to 0, so the result is 31 * 1 + 0 = 31; otherwise the result is 31
        // plus the address hash.
        result = prime * result + Objects.hashCode(_neighborAddress);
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
        // Requires an exact class match, so an instance of a subclass never equals a plain
        // NeighborKey, even when the addresses are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NeighborKey other = (NeighborKey) obj;
        if (!Objects.equals(_neighborAddress, other._neighborAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NeighborKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_neighborAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_neighborAddress=");
            builder.append(_neighborAddress);
         }
        return builder.append(']').toString();
    }



}
