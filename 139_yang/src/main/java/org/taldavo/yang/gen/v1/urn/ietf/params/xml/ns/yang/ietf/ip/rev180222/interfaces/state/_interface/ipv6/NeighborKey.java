/*
 * Identifies a neighbor entry by its ip address alone, so equality, hashing and the printed form
 * all depend only on that one value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class NeighborKey implements Key<Neighbor> {
    private static final long serialVersionUID = 8535158958847266563L;

    private final Ipv6AddressNoZone _ip;

    public NeighborKey(@NonNull Ipv6AddressNoZone _ip) {
        this._ip = CodeHelpers.requireKeyProp(_ip, "ip");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied from
     */
    public NeighborKey(NeighborKey source) {
        // Reuses the source key's ip reference as is; a null source throws NullPointerException
        // when its field is read.
        this._ip = source._ip;
    }

    public @NonNull Ipv6AddressNoZone getIp() {
        return _ip;
    }

    @Override
    public int hashCode() {
        // Hashes only the ip, matching equals so that equal keys always hash alike.
        return CodeHelpers.wrapperHashCode(_ip);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because the class is final, instanceof admits only NeighborKey; a null obj fails
        // instanceof and yields false.
        return this == obj || obj instanceof NeighborKey other && Objects.equals(_ip, other._ip);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeighborKey.class);
        CodeHelpers.appendValue(helper, "ip", _ip);
        return helper.toString();
    }
}
