package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * The identity of a Neighbor in its list is its ip alone, as in the other neighbor and address lists of this model.
 */
public class NeighborKey implements Identifier<Neighbor> {
    private static final long serialVersionUID = 1L;
    /**
     * This reference never changes after construction, so the key is usable as a map key.
     */
    private final Ipv6AddressNoZone _ip;
    
    /**
     * A null ip is accepted here, and NeighborImpl does build keys this way when no ip was set.
     */
    public NeighborKey(Ipv6AddressNoZone _ip) {
        this._ip = _ip;
    }
    
    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NeighborKey(NeighborKey source) {
        // Copies the same ip reference, and both keys stay equal. A null source throws
        // NullPointerException.
        this._ip = source._ip;
    }


    public Ipv6AddressNoZone getIp() {
        return _ip;
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, so equal keys hash alike.
        return CodeHelpers.wrapperHashCode(_ip);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance is never equal to a NeighborKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NeighborKey other = (NeighborKey)obj;
        // Two keys with null ips compare equal here, because Objects.equals accepts null on both
        // sides.
        if (!Objects.equals(_ip, other._ip)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeighborKey.class);
        CodeHelpers.appendValue(helper, "_ip", _ip);
        return helper.toString();
    }
}
