/*
 * Holds one zone-less IPv6 address as the identifying value of a PseudowireAddress entry, through
 * Identifier<PseudowireAddress>. Equality, hash and text form all depend only on that address. Two
 * keys with equal addresses can therefore stand in for each other in hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PseudowireAddressKey
 implements Identifier<PseudowireAddress> {

    private static final long serialVersionUID = 4218341298248865080L;
    /**
     * Can be null, since neither constructor checks it; Objects keeps a null address consistent in
     * hashing and comparison.
     */
    private final Ipv6AddressNoZone _pseudowireAddress;


    public PseudowireAddressKey(Ipv6AddressNoZone _pseudowireAddress) {
        this._pseudowireAddress = _pseudowireAddress;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PseudowireAddressKey(PseudowireAddressKey source) {
        // Copies the reference, so the copy and the source share one address object; a null source
        // throws NullPointerException on this field access.
        this._pseudowireAddress = source._pseudowireAddress;
    }


    public Ipv6AddressNoZone getPseudowireAddress() {
        return _pseudowireAddress;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the address hash, or exactly 31 for a null address, because
        // Objects.hashCode(null) is 0.
        result = prime * result + Objects.hashCode(_pseudowireAddress);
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
        // The exact class comparison means an instance of any subclass never equals this one, even
        // with the same address.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PseudowireAddressKey other = (PseudowireAddressKey) obj;
        if (!Objects.equals(_pseudowireAddress, other._pseudowireAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PseudowireAddressKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null address leaves the brackets empty, giving PseudowireAddressKey [].
        if (_pseudowireAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_pseudowireAddress=");
            builder.append(_pseudowireAddress);
         }
        return builder.append(']').toString();
    }



}
