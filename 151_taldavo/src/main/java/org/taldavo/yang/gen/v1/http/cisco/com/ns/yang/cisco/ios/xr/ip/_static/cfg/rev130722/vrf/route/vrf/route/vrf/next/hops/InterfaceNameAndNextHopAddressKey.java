/*
 * Holds the two values that identify a next-hop entry, the interface name and the next-hop
 * address, as an immutable key with value-based equality. The builder's build() creates one when
 * none was set, and the built entry reads both values back from it.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of {@link InterfaceNameAndNextHopAddress}, made of the interface name and the next hop address.
 *
 * <p>This class is immutable.
 */
public class InterfaceNameAndNextHopAddressKey implements Identifier<InterfaceNameAndNextHopAddress> {
    private static final long serialVersionUID = -1678448796832914103L;
    private final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName _interfaceName;
    private final IpAddress _nextHopAddress;

    public InterfaceNameAndNextHopAddressKey(final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.@NonNull InterfaceName _interfaceName, @NonNull IpAddress _nextHopAddress) {
        // Each part goes through requireKeyProp with its property name, so keys built here always
        // have both parts checked.
        this._interfaceName = CodeHelpers.requireKeyProp(_interfaceName, "interfaceName");
        this._nextHopAddress = CodeHelpers.requireKeyProp(_nextHopAddress, "nextHopAddress");
    }

    /**
     * Copies both references from another key without running the requireKeyProp checks again. A
     * null source throws NullPointerException.
     */
    public InterfaceNameAndNextHopAddressKey(InterfaceNameAndNextHopAddressKey source) {
        this._interfaceName = source._interfaceName;
        this._nextHopAddress = source._nextHopAddress;
    }

    public org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.@NonNull InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public @NonNull IpAddress getNextHopAddress() {
        return _nextHopAddress;
    }

    @Override
    public int hashCode() {
        // Combines the two part hashes with the usual multiplier 31, starting from 1.
        // Objects.hashCode maps a null part to 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_interfaceName);
        result = prime * result + Objects.hashCode(_nextHopAddress);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterfaceNameAndNextHopAddressKey)) {
            return false;
        }
        InterfaceNameAndNextHopAddressKey other = (InterfaceNameAndNextHopAddressKey)obj;
        if (!Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        if (!Objects.equals(_nextHopAddress, other._nextHopAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Builds the text from the class's simple name plus both parts through Guava's
        // ToStringHelper. appendValue receives the field names with their leading underscores.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceNameAndNextHopAddressKey.class);
        CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
        CodeHelpers.appendValue(helper, "_nextHopAddress", _nextHopAddress);
        return helper.toString();
    }
}
