package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for
 * {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set.Neighbor
 * Neighbor}.
*/
public final class NeighborKey implements Key<Neighbor> {
    /**
     * Fixed so serialized keys stay compatible across builds of this class.
     */
    private static final long serialVersionUID = -4953488813325854025L;

    private final IpAddress _address;

    public NeighborKey(final @NonNull IpAddress address) {
        // A null address is rejected here, so a key never holds a null address.
        _address = CodeHelpers.requireKeyProp(address, "address");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NeighborKey(final NeighborKey source) {
        // Copies directly; the source's address already passed the null check.
        this._address = source._address;
    }

    /**
     * Returns the address key value.
     *
     * @return address, never null
     */
    public @NonNull IpAddress getAddress() {
        return _address;
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on the address value, so equal addresses make equal keys.
        return CodeHelpers.wrapperHashCode(_address);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Both the type and the address must match; equals is final so the contract holds for
        // every instance.
        return this == obj || obj instanceof NeighborKey other && Objects.equals(_address, other._address);
    }

    /**
     * Return a string representation of this object. Note, this format should not be depended on.
     *
     * @return String representation of this object
     */
    @SuppressWarnings("null")
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeighborKey.class);
        CodeHelpers.appendValue(helper, "address", _address);
        return helper.toString();
    }
}
