/*
 * Immutable key for an IPv6 entity entry. It pairs an address without a zone index with a prefix
 * length held as a boxed Short. Both fields decide equality and the hash, so the same address
 * under two prefix lengths forms two entries.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.inventory.port.info.ipv6.entities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.Ipv6AddressNoZone;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Ipv6Entity} in its keyed list by ipv6Address and ipv6PrefixLength.
 */
public class Ipv6EntityKey implements Identifier<Ipv6Entity> {
    private static final long serialVersionUID = 1L;
    private final Ipv6AddressNoZone _ipv6Address;
    /**
     * The prefix length is stored boxed, so equality uses Short.equals rather than ==.
     */
    private final Short _ipv6PrefixLength;

    public Ipv6EntityKey(@NonNull Ipv6AddressNoZone _ipv6Address, @NonNull Short _ipv6PrefixLength) {
        // The address is checked and stored before the prefix length, each under its own leaf
        // name.
        this._ipv6Address = CodeHelpers.requireKeyProp(_ipv6Address, "ipv6Address");
        this._ipv6PrefixLength = CodeHelpers.requireKeyProp(_ipv6PrefixLength, "ipv6PrefixLength");
    }

    public @NonNull Ipv6AddressNoZone getIpv6Address() {
        return _ipv6Address;
    }

    public @NonNull Short getIpv6PrefixLength() {
        return _ipv6PrefixLength;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based scheme as the other composite keys: with address hash a and
        // prefix hash p, the result is 961 + 31*a + p. A Short hashes to its own value, so a
        // prefix of 64 adds 64, and swapping the order of the two lines would change every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipv6Address);
        result = prime * result + Objects.hashCode(_ipv6PrefixLength);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The method is final. It checks identity first, then the address, then the prefix length,
        // and any non-Ipv6EntityKey argument, null included, gives false.
        return this == obj || obj instanceof Ipv6EntityKey other
            && Objects.equals(_ipv6Address, other._ipv6Address)
            && Objects.equals(_ipv6PrefixLength, other._ipv6PrefixLength);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Ipv6EntityKey.class);
        // The text form shows the address first and then the prefix length.
        CodeHelpers.appendValue(helper, "ipv6Address", _ipv6Address);
        CodeHelpers.appendValue(helper, "ipv6PrefixLength", _ipv6PrefixLength);
        return helper.toString();
    }
}
