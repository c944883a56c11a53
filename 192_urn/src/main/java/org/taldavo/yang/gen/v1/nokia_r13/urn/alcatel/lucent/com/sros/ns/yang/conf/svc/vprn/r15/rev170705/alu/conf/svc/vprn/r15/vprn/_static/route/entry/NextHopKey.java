/*
 * Wraps the single string that identifies a NextHop list entry, so one field decides equality,
 * hash code and text form. Keys are immutable once built, which keeps their hash stable while they
 * sit in a hash-based collection. The copy constructor lets a key be duplicated from another key
 * without going back to the raw string.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link NextHop} list entry.
 */
public class NextHopKey
        implements
        Identifier<NextHop>
{
    private static final long serialVersionUID = 1426438682503396117L;
    private final String _ipIntNameIpAddressIpv6Address;

    public NextHopKey(String _ipIntNameIpAddressIpv6Address) {
        // The argument passes through CodeHelpers.requireKeyProp under the label
        // ipIntNameIpAddressIpv6Address before it is stored, and every later method reads this one
        // final field.
        this._ipIntNameIpAddressIpv6Address = CodeHelpers.requireKeyProp(_ipIntNameIpAddressIpv6Address, "ipIntNameIpAddressIpv6Address");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NextHopKey(NextHopKey source) {
        // A null source throws NullPointerException here. The copied value skips the constructor's
        // check and is taken as it is.
        this._ipIntNameIpAddressIpv6Address = source._ipIntNameIpAddressIpv6Address;
    }

    public String getIpIntNameIpAddressIpv6Address() {
        return _ipIntNameIpAddressIpv6Address;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: for the string "a" (hash 97) the result is 31*1+97 = 128, and a null
        // field would give 31.
        result = prime * result + Objects.hashCode(_ipIntNameIpAddressIpv6Address);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances can pass
        // this test because the class itself is not final.
        if (!(obj instanceof NextHopKey)) {
            return false;
        }
        final NextHopKey other = (NextHopKey) obj;
        if (!Objects.equals(_ipIntNameIpAddressIpv6Address, other._ipIntNameIpAddressIpv6Address)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NextHopKey.class);
        // The label written here is ipIntNameIpAddressIpv6Address, without the leading underscore
        // of the field name.
        CodeHelpers.appendValue(helper, "ipIntNameIpAddressIpv6Address", _ipIntNameIpAddressIpv6Address);
        return helper.toString();
    }
}
