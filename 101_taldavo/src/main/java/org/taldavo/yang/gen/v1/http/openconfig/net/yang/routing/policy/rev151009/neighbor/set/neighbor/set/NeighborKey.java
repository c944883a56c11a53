/*
 * Identifies a neighbor entry by its IP address alone, so keys with equal addresses are equal and
 * hash alike. NeighborBuilder resolves each built entry's key through this class, and the entry's
 * address is then read back from the key. It is serializable, with a fixed serialVersionUID.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class NeighborKey implements Key<Neighbor> {
    private static final long serialVersionUID = -4953488813325854025L;

    private final IpAddress _address;

    public NeighborKey(final @NonNull IpAddress _address) {
        // The address is passed through CodeHelpers.requireKeyProp under the "address" label
        // before it is stored.
        this._address = CodeHelpers.requireKeyProp(_address, "address");
    }

    public NeighborKey(final NeighborKey source) {
        // Takes the address from another key directly, without running the check again.
        this._address = source._address;
    }

    public @NonNull IpAddress getAddress() {
        return _address;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_address);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, so key equality cannot be changed by subclasses; two keys match when their
        // addresses are equal.
        return this == obj || obj instanceof NeighborKey other && Objects.equals(_address, other._address);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeighborKey.class);
        CodeHelpers.appendValue(helper, "address", _address);
        return helper.toString();
    }
}
