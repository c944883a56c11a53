/*
 * Keys a DestinationLeaf entry by one IPv4 address without zone, so entries with equal addresses
 * collide in hashed maps and sets. The field never changes after construction, and the copy
 * constructor shares the same address object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.destination.leafs;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DestinationLeafKey
 implements Identifier<DestinationLeaf> {

    private static final long serialVersionUID = -3538238034462948439L;
    /**
     * Neither constructor checks this for null; a null address is carried through, and hashCode,
     * equals and toString each handle it.
     */
    private final Ipv4AddressNoZone _address;


    public DestinationLeafKey(Ipv4AddressNoZone _address) {
        this._address = _address;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DestinationLeafKey(DestinationLeafKey source) {
        // A null source throws NullPointerException on this field access.
        this._address = source._address;
    }


    public Ipv4AddressNoZone getAddress() {
        return _address;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for null, so a null address hashes to 31; otherwise the result
        // is 31 plus the address's own hash.
        result = prime * result + Objects.hashCode(_address);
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
        // Requires the exact same class, then defers to Ipv4AddressNoZone.equals to compare the
        // addresses.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DestinationLeafKey other = (DestinationLeafKey) obj;
        if (!Objects.equals(_address, other._address)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(DestinationLeafKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null address the output is just "DestinationLeafKey []".
        if (_address != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_address=");
            builder.append(_address);
         }
        return builder.append(']').toString();
    }



}
