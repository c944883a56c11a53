/*
 * Holds an IP prefix that is either an Ipv4Prefix or an Ipv6Prefix, acting as a union of the two.
 * Both constructors pass their argument through Objects.requireNonNull, so a null prefix throws
 * NullPointerException. stringValue returns the text of whichever member is present, trying IPv4
 * first. equals, hashCode and toString all work over both fields, and the absent field takes part
 * as null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Each constructor sets exactly one member and leaves the other
 * null.
 */
public class IpPrefix implements UnionTypeObject, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -3972618977123449226L;

    private final Ipv4Prefix _ipv4Prefix;
    private final Ipv6Prefix _ipv6Prefix;

    public IpPrefix(final Ipv4Prefix _ipv4Prefix) {
        this._ipv4Prefix = Objects.requireNonNull(_ipv4Prefix);
        this._ipv6Prefix = null;
    }

    public IpPrefix(final Ipv6Prefix _ipv6Prefix) {
        this._ipv4Prefix = null;
        this._ipv6Prefix = Objects.requireNonNull(_ipv6Prefix);
    }

    public Ipv4Prefix getIpv4Prefix() {
        return _ipv4Prefix;
    }

    public Ipv6Prefix getIpv6Prefix() {
        return _ipv6Prefix;
    }

    @Override
    public String stringValue() {
        if (_ipv4Prefix != null) {
            return _ipv4Prefix.getValue();
        }
        if (_ipv6Prefix != null) {
            return _ipv6Prefix.getValue();
        }
        // Reachable only when both fields are null, which neither constructor allows because each
        // rejects a null argument.
        throw new IllegalStateException("No value assigned");
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: an IPv4 holder whose prefix hashes to h gives 31*(31*1+h)+0 = 961+31h, because
        // Objects.hashCode(null) is 0.
        result = prime * result + Objects.hashCode(_ipv4Prefix);
        result = prime * result + Objects.hashCode(_ipv6Prefix);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof IpPrefix other
            && Objects.equals(_ipv4Prefix, other._ipv4Prefix)
            && Objects.equals(_ipv6Prefix, other._ipv6Prefix);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(IpPrefix.class);
        CodeHelpers.appendValue(helper, "ipv4Prefix", _ipv4Prefix);
        CodeHelpers.appendValue(helper, "ipv6Prefix", _ipv6Prefix);
        return helper.toString();
    }
}
