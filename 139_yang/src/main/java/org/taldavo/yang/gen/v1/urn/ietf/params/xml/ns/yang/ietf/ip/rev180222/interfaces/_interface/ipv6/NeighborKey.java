/*
 * Holds the single ip leaf that identifies one neighbor list entry, with equality, hashing and
 * text form all based on that one field. When a NeighborBuilder has no explicit key, its built
 * entry makes one of these from the builder's ip and then reads its own ip back from the key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * <p>This node represents key for list {@link Neighbor}.
 */
public final class NeighborKey implements Key<Neighbor> {
    private static final long serialVersionUID = 8535158958847266563L;
    private final Ipv6AddressNoZone _ip;

    public NeighborKey(final @NonNull Ipv6AddressNoZone _ip) {
        // The ip is validated through CodeHelpers.requireKeyProp.
        this._ip = CodeHelpers.requireKeyProp(_ip, "ip");
    }

    /**
     * The copy constructor skips that check because every source key already went through one of
     * these two constructors.
     */
    public NeighborKey(final NeighborKey source) {
        this._ip = source._ip;
    }

    /**
     * Return ip, guaranteed to be non-null.
     *
     * <p>IPv6 address of the entry.
     *
     * @return {@code Ipv6AddressNoZone} ip, guaranteed to be non-null
     */
    public @NonNull Ipv6AddressNoZone getIp() {
        return _ip;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ip);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Only another NeighborKey with an equal ip matches, so equals stays consistent with
        // hashCode, which hashes that same field.
        return this == obj || obj instanceof NeighborKey other
                && Objects.equals(_ip, other._ip);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeighborKey.class);
        CodeHelpers.appendValue(helper, "ip", _ip);
        return helper.toString();
    }
}
