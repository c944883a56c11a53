/*
 * Identifies one Neighbor list entry by its IP address alone. Equality, hashing and the string
 * form are all derived from that single value.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Identity class for {@link Neighbor} data tree nodes.
 */
public final class NeighborKey implements Key<Neighbor> {
    /**
     * Fixed version id for the serialized form.
     */
    private static final long serialVersionUID = 2058052271134724994L;
    private final IpAddress _neighborAddress;

    public NeighborKey(@NonNull IpAddress _neighborAddress) {
        this._neighborAddress = CodeHelpers.requireKeyProp(_neighborAddress, "neighborAddress");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NeighborKey(NeighborKey source) {
        // Shares the source's IpAddress reference instead of copying it. A null source throws
        // NullPointerException.
        this._neighborAddress = source._neighborAddress;
    }


    public @NonNull IpAddress getNeighborAddress() {
        return _neighborAddress;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_neighborAddress);
    }

    @Override
    public final boolean equals(Object obj) {
        // Since the class is final, the instanceof pattern matches only NeighborKey itself, which
        // keeps equals symmetric. Objects.equals also tolerates a null address.
        return this == obj
                || obj instanceof NeighborKey other
                        && Objects.equals(_neighborAddress, other._neighborAddress);
    }

    @Override
    public String toString() {
        // Builds Guava's class-name-and-fields form, with the address under the name
        // "neighborAddress".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeighborKey.class);
        CodeHelpers.appendValue(helper, "neighborAddress", _neighborAddress);
        return helper.toString();
    }
}
