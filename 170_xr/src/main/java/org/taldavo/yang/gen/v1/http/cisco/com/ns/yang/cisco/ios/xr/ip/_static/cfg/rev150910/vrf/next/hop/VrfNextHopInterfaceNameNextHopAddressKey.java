/*
 * Holds an immutable two-part key that pairs an InterfaceName with an IpAddressNoZone, and
 * implements Identifier for VrfNextHopInterfaceNameNextHopAddress. Both parts are fixed through a
 * constructor or copied from another key. Equality, hashing and printing all take both parts into
 * account, so two keys match only when their interface names and their addresses both match.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VrfNextHopInterfaceNameNextHopAddressKey
 implements Identifier<VrfNextHopInterfaceNameNextHopAddress> {

    private static final long serialVersionUID = -182734452666384374L;
    /**
     * Neither part is null-checked when the key is built; either or both may be null, and every
     * method below handles that.
     */
    private final InterfaceName _interfaceName;
    private final IpAddressNoZone _nextHopAddress;


    public VrfNextHopInterfaceNameNextHopAddressKey(InterfaceName _interfaceName, IpAddressNoZone _nextHopAddress) {
        this._interfaceName = _interfaceName;
        this._nextHopAddress = _nextHopAddress;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfNextHopInterfaceNameNextHopAddressKey(VrfNextHopInterfaceNameNextHopAddressKey source) {
        // Both references are taken from the source as they are; a null source throws
        // NullPointerException.
        this._interfaceName = source._interfaceName;
        this._nextHopAddress = source._nextHopAddress;
    }


    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public IpAddressNoZone getNextHopAddress() {
        return _nextHopAddress;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Fields are folded in declaration order, giving 31 * (31 + h(interface)) + h(address),
        // that is 961 + 31*h1 + h2. Swapping the two hashes therefore changes the result, and a
        // key with both parts null hashes to 961.
        result = prime * result + Objects.hashCode(_interfaceName);
        result = prime * result + Objects.hashCode(_nextHopAddress);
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
            // An exact runtime class is required, so subclass instances are never equal to this
            // key.
            return false;
        }
        VrfNextHopInterfaceNameNextHopAddressKey other = (VrfNextHopInterfaceNameNextHopAddressKey) obj;
        // Each part is compared with Objects.equals, so two null parts count as equal, while a
        // null part never equals a non-null one.
        if (!Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        if (!Objects.equals(_nextHopAddress, other._nextHopAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VrfNextHopInterfaceNameNextHopAddressKey.class.getSimpleName()).append(" [");
        // A comma is written only between printed fields. With only the address set, the output is
        // VrfNextHopInterfaceNameNextHopAddressKey [_nextHopAddress=...] with no leading comma.
        // With both parts null, it is the class name followed by [].
        boolean first = true;

        if (_interfaceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_interfaceName=");
            builder.append(_interfaceName);
         }
        if (_nextHopAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nextHopAddress=");
            builder.append(_nextHopAddress);
         }
        return builder.append(']').toString();
    }



}
