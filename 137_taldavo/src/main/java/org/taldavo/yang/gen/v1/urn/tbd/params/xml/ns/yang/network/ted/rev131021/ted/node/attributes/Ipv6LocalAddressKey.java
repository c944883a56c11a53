package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for the list of IPv6 local addresses, made of the IPv6 local address.
 */
public final class Ipv6LocalAddressKey implements Key<Ipv6LocalAddress> {
    private static final long serialVersionUID = -4639051517815261798L;
    private final Ipv6Prefix _ipv6Prefix;

    /**
     * The prefix is a required key property; requireKeyProp rejects a null one here, so
     * getIpv6Prefix never returns null.
     */
    public Ipv6LocalAddressKey(@NonNull Ipv6Prefix _ipv6Prefix) {
        this._ipv6Prefix = CodeHelpers.requireKeyProp(_ipv6Prefix, "ipv6Prefix");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ipv6LocalAddressKey(Ipv6LocalAddressKey source) {
        // The copy shares the same Ipv6Prefix reference; the value is not cloned.
        this._ipv6Prefix = source._ipv6Prefix;
    }


    /**
     * Get IPv6 local address.
     *
     * <p>IPv6 address
     * @return {@code Ipv6Prefix} ipv6Prefix
     */
    public @NonNull Ipv6Prefix getIpv6Prefix() {
        return _ipv6Prefix;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ipv6Prefix);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equality depends only on the prefix, and the class is final, so no subclass can break
        // symmetry.
        return this == obj || obj instanceof Ipv6LocalAddressKey other
            && Objects.equals(_ipv6Prefix, other._ipv6Prefix);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ipv6LocalAddressKey.class);
        CodeHelpers.appendValue(helper, "ipv6Prefix", _ipv6Prefix);
        return helper.toString();
    }
}
