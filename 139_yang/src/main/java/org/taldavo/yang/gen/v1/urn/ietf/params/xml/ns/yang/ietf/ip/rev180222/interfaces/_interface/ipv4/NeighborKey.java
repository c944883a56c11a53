package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Structure for key list {@link Neighbor}.
 */
public final class NeighborKey implements Key<Neighbor> {
    private static final long serialVersionUID = 8535158958847266563L;
    private final Ipv4AddressNoZone _ip;

    /**
     * Constructs an instance.
     *
     * @param _ip the entity ip
     * @throws NullPointerException if any of the arguments are null
     */
    public NeighborKey(@NonNull Ipv4AddressNoZone _ip) {
        // A null ip throws, so getIp never returns null.
        this._ip = CodeHelpers.requireKeyProp(_ip, "ip");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NeighborKey(NeighborKey source) {
        // The copy shares the source key's ip instance.
        this._ip = source._ip;
    }

    /**
     * Return ip, guaranteed to be non-null.
     *
     * @return {@code Ipv4AddressNoZone} ip, guaranteed to be non-null.
     */
    public @NonNull Ipv4AddressNoZone getIp() {
        return _ip;
    }

    @Override
    public int hashCode() {
        // Only ip is hashed, which matches equals comparing only ip.
        return CodeHelpers.wrapperHashCode(_ip);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final and requires exactly a NeighborKey, so comparison stays symmetric.
        return this == obj || obj instanceof NeighborKey other
            && Objects.equals(_ip, other._ip);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(NeighborKey.class);
        CodeHelpers.appendValue(helper, "ip", _ip);
        return helper.toString();
    }
}
