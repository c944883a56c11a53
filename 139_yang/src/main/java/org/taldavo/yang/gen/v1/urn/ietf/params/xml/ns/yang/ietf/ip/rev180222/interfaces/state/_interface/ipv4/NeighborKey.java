/*
 * Immutable key of a Neighbor entry that consists of its ip alone, which equality, hashing and
 * printing all use.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class NeighborKey
    implements Key<Neighbor> {
    private static final long serialVersionUID = 8535158958847266563L;
    private final Ipv4AddressNoZone _ip;

    public NeighborKey(@NonNull Ipv4AddressNoZone _ip) {
        // The ip is required because it is the key's entire identity.
        this._ip = CodeHelpers.requireKeyProp(_ip, "ip");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NeighborKey(NeighborKey source) {
        // Copies the source's ip reference without a new check. A null source throws
        // NullPointerException on the field read.
        this._ip = source._ip;
    }


    public @NonNull Ipv4AddressNoZone getIp() {
        return _ip;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ip);
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so the instanceof pattern admits only NeighborKey, and two keys are
        // equal exactly when their ips are.
        return this == obj || obj instanceof NeighborKey other && Objects.equals(_ip, other._ip);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeighborKey.class);
        CodeHelpers.appendValue(helper, "ip", _ip);
        return helper.toString();
    }
}
