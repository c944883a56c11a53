/*
 * Holds the IpAddress that identifies one entry in the neighbor list and serves as its Identifier.
 * Equality and hashing both rest on that address alone, delegating to IpAddress's own equals and
 * hashCode through the null-tolerant Objects helpers, so a key with a null address still works in
 * a hash-based map.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.list;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NeighborKey
 implements Identifier<Neighbor> {

    /**
     * Fixed serial version so serialized keys keep one version identity while the class is
     * unchanged.
     */
    private static final long serialVersionUID = 9153945761211260890L;
    /**
     * Final and set once in a constructor, so the key cannot change while it sits in a map; the
     * IpAddress object itself is shared, not copied.
     */
    private final IpAddress _neighborAddress;


    /**
     * Accepts null; hashCode, equals and toString all tolerate a null address.
     */
    public NeighborKey(IpAddress _neighborAddress) {
        this._neighborAddress = _neighborAddress;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NeighborKey(NeighborKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException; both
        // keys then share the same IpAddress instance.
        this._neighborAddress = source._neighborAddress;
    }


    public IpAddress getNeighborAddress() {
        return _neighborAddress;
    }


    @Override
    public int hashCode() {
        // Result is 31 + the address's hashCode; a null address yields Objects.hashCode(null) = 0,
        // so the key hashes to 31.
        final int prime = 31;
        int result = 1;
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
        // getClass rather than instanceof, so a subclass instance never equals a NeighborKey even
        // with the same address.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NeighborKey other = (NeighborKey) obj;
        // Objects.equals makes two null addresses equal and a null never equal to a non-null one;
        // otherwise IpAddress.equals decides.
        if (!Objects.equals(_neighborAddress, other._neighborAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NeighborKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null address the text is "NeighborKey []"; otherwise the address's own toString
        // follows "_neighborAddress=".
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
