/*
 * Immutable key wrapping one IpAddressNoZone that identifies a VrfNeighbor in its list. Its
 * equals, hashCode and toString read only that field, so keys built from equal addresses compare
 * equal and land in the same hash bucket.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VrfNeighborKey
 implements Identifier<VrfNeighbor> {

    /**
     * Serialization version for this class; if keys are serialized, altering it breaks reading
     * streams written with the previous value.
     */
    private static final long serialVersionUID = 756293923293365230L;
    private final IpAddressNoZone _neighborAddress;


    public VrfNeighborKey(IpAddressNoZone _neighborAddress) {
        // Kept as given. A null address is allowed and yields the hash 31 and the text
        // "VrfNeighborKey []".
        this._neighborAddress = _neighborAddress;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfNeighborKey(VrfNeighborKey source) {
        // Copies the reference, not the address object, so both keys share one IpAddressNoZone; a
        // null source throws NullPointerException.
        this._neighborAddress = source._neighborAddress;
    }


    public IpAddressNoZone getNeighborAddress() {
        return _neighborAddress;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 + hashCode(address), so it differs from the address's
        // own hash by a constant 31.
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        VrfNeighborKey other = (VrfNeighborKey) obj;
        // Objects.equals treats two null addresses as equal and otherwise defers to
        // IpAddressNoZone.equals.
        if (!Objects.equals(_neighborAddress, other._neighborAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VrfNeighborKey.class.getSimpleName()).append(" [");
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
