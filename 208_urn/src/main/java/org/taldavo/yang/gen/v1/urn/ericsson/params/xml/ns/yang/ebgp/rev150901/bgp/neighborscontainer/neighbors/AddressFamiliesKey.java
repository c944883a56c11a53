/*
 * Keys each AddressFamilies entry of a neighbour by an afi and safi pair of Uint32 values; both
 * parts take part in equality, hashing and the text form.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Identifies a {@link AddressFamilies} in its keyed list by afi and safi.
 */
public class AddressFamiliesKey implements Identifier<AddressFamilies> {
    private static final long serialVersionUID = 1L;
    private final Uint32 _afi;
    private final Uint32 _safi;

    /**
     * Each part is checked by CodeHelpers.requireKeyProp with its own label, afi before safi.
     */
    public AddressFamiliesKey(@NonNull Uint32 _afi, @NonNull Uint32 _safi) {
        this._afi = CodeHelpers.requireKeyProp(_afi, "afi");
        this._safi = CodeHelpers.requireKeyProp(_safi, "safi");
    }

    public @NonNull Uint32 getAfi() {
        return _afi;
    }

    public @NonNull Uint32 getSafi() {
        return _safi;
    }

    @Override
    public int hashCode() {
        // The hash mixes afi first: with hashes a and s it equals 961 + 31a + s, so a = 2 and s =
        // 1 give 1024, while a = 1 and s = 2 give 994.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_afi);
        result = prime * result + Objects.hashCode(_safi);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both fields must match; a subclass instance with equal values also counts as equal.
        return this == obj || obj instanceof AddressFamiliesKey other
            && Objects.equals(_afi, other._afi)
            && Objects.equals(_safi, other._safi);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(AddressFamiliesKey.class);
        CodeHelpers.appendValue(helper, "afi", _afi);
        CodeHelpers.appendValue(helper, "safi", _safi);
        return helper.toString();
    }
}
