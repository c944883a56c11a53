/*
 * Identifies a next-hop entry by its IP address alone. Two keys are equal exactly when their
 * addresses are equal under Objects.equals, and the hash and string form are built from that same
 * value. The builder's build() creates one from the next-hop address when no key was given, and
 * the built object reads its address back from it.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NextHopAddressKey
    implements Identifier<NextHopAddress> {
    private static final long serialVersionUID = -2511194103407969328L;
    private final IpAddress _nextHopAddress;

    public NextHopAddressKey(@NonNull IpAddress _nextHopAddress) {
        // The address passes through CodeHelpers.requireKeyProp under the name nextHopAddress
        // before it is stored.
        this._nextHopAddress = CodeHelpers.requireKeyProp(_nextHopAddress, "nextHopAddress");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NextHopAddressKey(NextHopAddressKey source) {
        // Takes the reference straight from source without running requireKeyProp again.
        this._nextHopAddress = source._nextHopAddress;
    }

    public @NonNull IpAddress getNextHopAddress() {
        return _nextHopAddress;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nextHopAddress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextHopAddressKey)) {
            return false;
        }
        NextHopAddressKey other = (NextHopAddressKey) obj;
        if (!Objects.equals(_nextHopAddress, other._nextHopAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NextHopAddressKey.class);
        CodeHelpers.appendValue(helper, "_nextHopAddress", _nextHopAddress);
        return helper.toString();
    }
}
