/*
 * Holds an IP address in binary form as a union of IPv4 and IPv6 variants. Each typed constructor
 * sets exactly one branch and leaves the other null. stringValue encodes whichever branch is set
 * as Base64, and equality and hashing compare both branches.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.inet.binary.types.rev160303;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Base64;
import java.util.Objects;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class IpAddressBinary implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = -8044195099973569716L;

    private final Ipv4AddressBinary _ipv4AddressBinary;
    private final Ipv6AddressBinary _ipv6AddressBinary;

    public IpAddressBinary(Ipv4AddressBinary _ipv4AddressBinary) {
        this._ipv4AddressBinary = Objects.requireNonNull(_ipv4AddressBinary);
        this._ipv6AddressBinary = null;
    }
    public IpAddressBinary(Ipv6AddressBinary _ipv6AddressBinary) {
        this._ipv4AddressBinary = null;
        this._ipv6AddressBinary = Objects.requireNonNull(_ipv6AddressBinary);
    }

    /**
     * Copies both branch references directly, so the copy holds the same variant objects as the
     * source.
     */
    public IpAddressBinary(IpAddressBinary source) {
        this._ipv4AddressBinary = source._ipv4AddressBinary;
        this._ipv6AddressBinary = source._ipv6AddressBinary;
    }

    /**
     * The IPv4 branch is checked first; a standard Base64 encoder turns the branch's byte value
     * into text, for example four bytes give eight characters.
     */
    public String stringValue() {
        if (_ipv4AddressBinary != null) {
            return Base64.getEncoder().encodeToString(_ipv4AddressBinary.getValue());
        }
        if (_ipv6AddressBinary != null) {
            return Base64.getEncoder().encodeToString(_ipv6AddressBinary.getValue());
        }
        throw new IllegalStateException("No value assigned");
    }

    public Ipv4AddressBinary getIpv4AddressBinary() {
        return _ipv4AddressBinary;
    }

    public Ipv6AddressBinary getIpv6AddressBinary() {
        return _ipv6AddressBinary;
    }


    /**
     * The null branch adds 0, so an IPv4-only value hashes to 31*(31+h4) and an IPv6-only value to
     * h6 plus 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipv4AddressBinary);
        result = prime * result + Objects.hashCode(_ipv6AddressBinary);
        return result;
    }

    /**
     * Because the method is final, subclasses cannot change it, and a value holding an IPv4 branch
     * never equals one holding IPv6.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof IpAddressBinary other
            && Objects.equals(_ipv4AddressBinary, other._ipv4AddressBinary)
            && Objects.equals(_ipv6AddressBinary, other._ipv6AddressBinary);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(IpAddressBinary.class);
        CodeHelpers.appendValue(helper, "ipv4AddressBinary", _ipv4AddressBinary);
        CodeHelpers.appendValue(helper, "ipv6AddressBinary", _ipv6AddressBinary);
        return helper.toString();
    }
}
