/*
 * Models the ip-address-no-zone union of an Ipv4AddressNoZone and an Ipv6AddressNoZone. Each
 * constructor sets one member and leaves the other null; the copy constructor shares the source's
 * member objects. stringValue returns the set member's text, and equality and hashing combine both
 * fields, so values of the two address families never compare equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Each constructor sets exactly one member
 * and leaves the other null.
 */
public class IpAddressNoZone implements UnionTypeObject, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 1783542306214385930L;

    private final Ipv4AddressNoZone _ipv4AddressNoZone;
    private final Ipv6AddressNoZone _ipv6AddressNoZone;

    public IpAddressNoZone(final Ipv4AddressNoZone _ipv4AddressNoZone) {
        // requireNonNull throws NullPointerException for null, so the IPv4 member is set whenever
        // construction succeeds.
        this._ipv4AddressNoZone = Objects.requireNonNull(_ipv4AddressNoZone);
        this._ipv6AddressNoZone = null;
    }

    public IpAddressNoZone(final Ipv6AddressNoZone _ipv6AddressNoZone) {
        this._ipv4AddressNoZone = null;
        // Same rule for the IPv6 member; the IPv4 field stays null.
        this._ipv6AddressNoZone = Objects.requireNonNull(_ipv6AddressNoZone);
    }

    public IpAddressNoZone(final IpAddressNoZone source) {
        // Copies both references without checks; a null source throws NullPointerException on the
        // first field read.
        this._ipv4AddressNoZone = source._ipv4AddressNoZone;
        this._ipv6AddressNoZone = source._ipv6AddressNoZone;
    }

    public Ipv4AddressNoZone getIpv4AddressNoZone() {
        return _ipv4AddressNoZone;
    }

    public Ipv6AddressNoZone getIpv6AddressNoZone() {
        return _ipv6AddressNoZone;
    }

    @Override
    public String stringValue() {
        // IPv4 is tried first; the exception below is reached only if neither member is set.
        if (_ipv4AddressNoZone != null) {
            return _ipv4AddressNoZone.getValue();
        }
        if (_ipv6AddressNoZone != null) {
            return _ipv6AddressNoZone.getValue();
        }
        throw new IllegalStateException("No value assigned");
    }

    @Override
    public int hashCode() {
        // Mixes both fields in order with multiplier 31, null counting as 0: an IPv4 member
        // hashing to 4 gives 31 * (31 * 1 + 4) + 0 = 1085.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipv4AddressNoZone);
        result = prime * result + Objects.hashCode(_ipv6AddressNoZone);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Both members must match, so a null on one side matches only null on the other.
        return this == obj || obj instanceof IpAddressNoZone other
            && Objects.equals(_ipv4AddressNoZone, other._ipv4AddressNoZone)
            && Objects.equals(_ipv6AddressNoZone, other._ipv6AddressNoZone);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(IpAddressNoZone.class);
        CodeHelpers.appendValue(helper, "ipv4AddressNoZone", _ipv4AddressNoZone);
        CodeHelpers.appendValue(helper, "ipv6AddressNoZone", _ipv6AddressNoZone);
        return helper.toString();
    }
}
