/*
 * Union of this package's Ipv4Address and Ipv6Address. Each constructor sets one member and leaves
 * the other null, stringValue returns the set member's string, and equals, hashCode and toString
 * combine both fields.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;

/**
 * Union type {@code ip-address}.
 */
public class IpAddress
    implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = 786088887597673757L;

    private final Ipv4Address _ipv4Address;
    private final Ipv6Address _ipv6Address;

    public IpAddress(final Ipv4Address _value) {
        // requireNonNull throws NullPointerException on null, so every instance has exactly one
        // non-null member.
        this._ipv4Address = Objects.requireNonNull(_value);
        this._ipv6Address = null;
    }

    public IpAddress(final Ipv6Address _value) {
        this._ipv4Address = null;
        this._ipv6Address = Objects.requireNonNull(_value);
    }

    @Override
    public String stringValue() {
        if (_ipv4Address != null) {
            return _ipv4Address.getValue().toString();
        }
        if (_ipv6Address != null) {
            return _ipv6Address.getValue().toString();
        }
        throw new IllegalStateException("No value assigned");
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The absent member hashes to 0. An IPv4 value with hash g gives 31*(31+g) = 961+31g, and
        // an IPv6 value with hash h gives 961+h.
        result = prime * result + Objects.hashCode(_ipv4Address);
        result = prime * result + Objects.hashCode(_ipv6Address);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpAddress)) {
            return false;
        }
        final IpAddress other = (IpAddress) obj;
        // An IPv4 union never equals an IPv6 union, even when their strings match, because their
        // null and non-null fields differ.
        if (!Objects.equals(_ipv4Address, other._ipv4Address)) {
            return false;
        }
        if (!Objects.equals(_ipv6Address, other._ipv6Address)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IpAddress.class);
        CodeHelpers.appendValue(helper, "ipv4Address", _ipv4Address);
        CodeHelpers.appendValue(helper, "ipv6Address", _ipv6Address);
        return helper.toString();
    }
}
