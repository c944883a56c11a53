/*
 * Identifies one address entry by its IPv6 address alone, and equality, hash code and string form
 * all derive from that single value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key type for {@link Address}.
 *
 */
public final class AddressKey implements Key<Address> {
    private static final long serialVersionUID = 2111594972513255912L;
    private final Ipv6AddressNoZone _ip;

    /**
     * Construct a new key from {@link Address} keys.
     */
    public AddressKey(final @NonNull Ipv6AddressNoZone _ip) {
        // A null address is rejected here, so every key made by this constructor holds an ip.
        this._ip = CodeHelpers.requireKeyProp(_ip, "ip");
    }

    /**
     * Copy constructor.
     */
    public AddressKey(final AddressKey source) {
        this._ip = source._ip;
    }

    public @NonNull Ipv6AddressNoZone getIp() {
        return _ip;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ip);
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        // Only another AddressKey with an equal address matches, and the instanceof pattern makes
        // a null argument return false.
        return this == obj || obj instanceof AddressKey other && Objects.equals(_ip, other._ip);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AddressKey.class);
        CodeHelpers.appendValue(helper, "ip", _ip);
        return helper.toString();
    }
}
