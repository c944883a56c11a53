/*
 * Union value type with one member, an Ipv4Address that must be present; its text, hash, equality
 * and printed form all come from that member.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * An IP address (the ip-address union of ietf-inet-types 2010-09-24); the program's callers use its
 * IPv4 member.
 */
public class IpAddress implements UnionTypeObject, Serializable {
    /**
     * An explicit value keeps serialized forms compatible while the fields stay the same.
     */
    @java.io.Serial
    private static final long serialVersionUID = 2190342617793461557L;

    /**
     * Already pattern-checked by Ipv4Address's own constructor, so this class adds no check of its
     * own.
     */
    private final Ipv4Address _ipv4Address;

    public IpAddress(final Ipv4Address _ipv4Address) {
        // Throws NullPointerException on null, so getIpv4Address and stringValue never see null.
        this._ipv4Address = Objects.requireNonNull(_ipv4Address);
    }

    public Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }

    @Override
    public String stringValue() {
        return _ipv4Address.getValue();
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_ipv4Address);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof IpAddress other
            && Objects.equals(_ipv4Address, other._ipv4Address);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(IpAddress.class);
        CodeHelpers.appendValue(helper, "ipv4Address", _ipv4Address);
        return helper.toString();
    }
}
