/*
 * Models the ip-address union of an Ipv4Address and an Ipv6Address; each constructor sets one
 * member and nulls the other, the char[] constructor choosing the member from the text.
 * stringValue returns the set member's value, and equality and hashing combine both fields, so an
 * IPv4 value never equals an IPv6 one. The copy constructor shares the source's member objects
 * rather than rebuilding them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Each constructor sets exactly one member and leaves the
 * other null.
 */
public class IpAddress implements UnionTypeObject, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -5865794722815563787L;

    private final Ipv4Address _ipv4Address;
    private final Ipv6Address _ipv6Address;

    public IpAddress(final Ipv4Address _ipv4Address) {
        this._ipv4Address = Objects.requireNonNull(_ipv4Address);
        this._ipv6Address = null;
    }

    public IpAddress(final Ipv6Address _ipv6Address) {
        this._ipv4Address = null;
        this._ipv6Address = Objects.requireNonNull(_ipv6Address);
    }

    /**
     * Reads the address from its text: an IPv6 address when it holds a colon, else an IPv4 address.
     */
    public IpAddress(final char[] _value) {
        final String value = new String(_value);
        if (value.indexOf(':') >= 0) {
            this._ipv4Address = null;
            this._ipv6Address = new Ipv6Address(value);
        } else {
            this._ipv4Address = new Ipv4Address(value);
            this._ipv6Address = null;
        }
    }

    public IpAddress(final IpAddress source) {
        // Copies references without checks; a source from the public constructors has exactly one
        // member set, so the copy does too.
        this._ipv4Address = source._ipv4Address;
        this._ipv6Address = source._ipv6Address;
    }

    public Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }

    public Ipv6Address getIpv6Address() {
        return _ipv6Address;
    }

    @Override
    public String stringValue() {
        // IPv4 is tried first; with one member set, the order only decides which getter runs.
        if (_ipv4Address != null) {
            return _ipv4Address.getValue();
        }
        if (_ipv6Address != null) {
            return _ipv6Address.getValue();
        }
        throw new IllegalStateException("No value assigned");
    }

    @Override
    public int hashCode() {
        // An IPv6 value hashing to 7 with no IPv4 member gives 31 * (31 * 1 + 0) + 7 = 968.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipv4Address);
        result = prime * result + Objects.hashCode(_ipv6Address);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Both members must match, so an IPv4 value and an IPv6 value are never equal, even when
        // their texts look alike.
        return this == obj || obj instanceof IpAddress other
            && Objects.equals(_ipv4Address, other._ipv4Address)
            && Objects.equals(_ipv6Address, other._ipv6Address);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(IpAddress.class);
        CodeHelpers.appendValue(helper, "ipv4Address", _ipv4Address);
        CodeHelpers.appendValue(helper, "ipv6Address", _ipv6Address);
        return helper.toString();
    }
}
