/*
 * Holds either an IPv4 or an IPv6 multicast group address, set through the matching constructor.
 * Each of those two constructors stores its argument after a null check and leaves the other field
 * null, so exactly one field is set. The copy constructor copies both fields. stringValue reads
 * whichever field is set, and equality and hashing compare both fields, with the empty one
 * counting as null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class IpMulticastGroupAddress implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = -5526256077659561388L;

    /**
     * Two anchored expressions: an IPv6 prefix such as "ff02:", and an IPv4 first octet from 224
     * to 239 followed by a dot. The unanchored forms follow in regexes.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:(([fF]{2}[0-9a-fA-F]{2}):).*)$",
        "^(?:(2((2[4-9])|(3[0-9]))\\.).*)$");
    private static final Pattern[] patterns = CodeHelpers.compilePatterns(PATTERN_CONSTANTS);
    private static final String[] regexes =
        { "(([fF]{2}[0-9a-fA-F]{2}):).*", "(2((2[4-9])|(3[0-9]))\\.).*"  };

    private final Ipv4MulticastGroupAddress _ipv4MulticastGroupAddress;
    private final Ipv6MulticastGroupAddress _ipv6MulticastGroupAddress;

    public IpMulticastGroupAddress(final Ipv4MulticastGroupAddress _ipv4MulticastGroupAddress) {
        this._ipv4MulticastGroupAddress = Objects.requireNonNull(_ipv4MulticastGroupAddress);
        this._ipv6MulticastGroupAddress = null;
    }

    public IpMulticastGroupAddress(final Ipv6MulticastGroupAddress _ipv6MulticastGroupAddress) {
        this._ipv4MulticastGroupAddress = null;
        this._ipv6MulticastGroupAddress = Objects.requireNonNull(_ipv6MulticastGroupAddress);
    }

    public IpMulticastGroupAddress(final IpMulticastGroupAddress source) {
        this._ipv4MulticastGroupAddress = source._ipv4MulticastGroupAddress;
        this._ipv6MulticastGroupAddress = source._ipv6MulticastGroupAddress;
    }

    public String stringValue() {
        // IPv4 is tested first; since the constructors leave only one field set, this order does
        // not change the result.
        if (_ipv4MulticastGroupAddress != null) {
            return _ipv4MulticastGroupAddress.getValue().toString();
        } else if (_ipv6MulticastGroupAddress != null) {
            return _ipv6MulticastGroupAddress.getValue().toString();
        } else {
            // Reached only when both fields are null.
            throw new IllegalStateException("No value assigned");
        }
    }

    public Ipv4MulticastGroupAddress getIpv4MulticastGroupAddress() {
        return _ipv4MulticastGroupAddress;
    }

    public Ipv6MulticastGroupAddress getIpv6MulticastGroupAddress() {
        return _ipv6MulticastGroupAddress;
    }

    @Override
    public int hashCode() {
        // With only an IPv4 value whose hash is h, the result is 31 * (31 + h), since the empty
        // IPv6 field adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipv4MulticastGroupAddress);
        result = prime * result + Objects.hashCode(_ipv6MulticastGroupAddress);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Both fields must match, so an instance holding an IPv4 address never equals one holding
        // an IPv6 address.
        return this == obj
                || obj instanceof IpMulticastGroupAddress other
                        && Objects.equals(_ipv4MulticastGroupAddress, other._ipv4MulticastGroupAddress)
                        && Objects.equals(_ipv6MulticastGroupAddress, other._ipv6MulticastGroupAddress);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IpMulticastGroupAddress.class);
        CodeHelpers.appendValue(helper, "ipv4MulticastGroupAddress", _ipv4MulticastGroupAddress);
        CodeHelpers.appendValue(helper, "ipv6MulticastGroupAddress", _ipv6MulticastGroupAddress);
        return helper.toString();
    }
}
