/*
 * Keys each Neighbors entry by its IPv4 address, held as an Ipv4Address value; keys compare and
 * hash on that address only.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Neighbors} in its keyed list by address.
 */
public class NeighborsKey implements Identifier<Neighbors> {
    private static final long serialVersionUID = 1L;
    private final Ipv4Address _address;

    /**
     * The address is checked through CodeHelpers.requireKeyProp under the label address before it
     * is stored.
     */
    public NeighborsKey(@NonNull Ipv4Address _address) {
        this._address = CodeHelpers.requireKeyProp(_address, "address");
    }

    public @NonNull Ipv4Address getAddress() {
        return _address;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_address);
    }

    /**
     * Equality defers to Ipv4Address.equals through Objects.equals; a null or unrelated object
     * gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NeighborsKey other
            && Objects.equals(_address, other._address);
    }

    /**
     * Built with Guava's toStringHelper, so the text starts with the simple class name.
     */
    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(NeighborsKey.class);
        CodeHelpers.appendValue(helper, "address", _address);
        return helper.toString();
    }
}
