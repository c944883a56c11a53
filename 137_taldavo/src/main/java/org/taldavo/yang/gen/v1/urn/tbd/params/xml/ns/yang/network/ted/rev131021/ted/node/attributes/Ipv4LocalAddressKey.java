package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of an IPv4 local address entry, holding the single IPv4 prefix key leaf.
 */
public final class Ipv4LocalAddressKey implements Key<Ipv4LocalAddress> {
    private static final long serialVersionUID = -3537192170043411349L;
    private final Ipv4Prefix _ipv4Prefix;

    public Ipv4LocalAddressKey(final @NonNull Ipv4Prefix _ipv4Prefix) {
        // Rejects a null prefix, so every key, and every built entry through extractKey, has a
        // prefix.
        this._ipv4Prefix = CodeHelpers.requireKeyProp(_ipv4Prefix, "ipv4Prefix");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ipv4LocalAddressKey(Ipv4LocalAddressKey source) {
        // The source was already validated, so the field is copied without a second check.
        this._ipv4Prefix = source._ipv4Prefix;
    }

    public @NonNull Ipv4Prefix getIpv4Prefix() {
        return _ipv4Prefix;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ipv4Prefix);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final, which keeps it symmetric with the instanceof test.
        return this == obj || obj instanceof Ipv4LocalAddressKey other && Objects.equals(_ipv4Prefix, other._ipv4Prefix);
    }

    /**
     * Returns a {@code String} consisting of the class name, followed
     * by all property names and their values.
     *
     * @return {@code String} with names and values of all properties
     */
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ipv4LocalAddressKey.class);
        CodeHelpers.appendValue(helper, "ipv4Prefix", _ipv4Prefix);
        return helper.toString();
    }
}
