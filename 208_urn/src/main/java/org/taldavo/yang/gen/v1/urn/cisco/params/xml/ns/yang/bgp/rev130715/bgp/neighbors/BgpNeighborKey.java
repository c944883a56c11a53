/*
 * Gives each BgpNeighbor a value key built from one Uint32, its asNumber; two keys with equal
 * numbers are equal and hash alike, so they can index a map of neighbours.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Identifies a {@link BgpNeighbor} in its keyed list by asNumber.
 */
public class BgpNeighborKey implements Identifier<BgpNeighbor> {
    private static final long serialVersionUID = 1L;
    private final Uint32 _asNumber;

    /**
     * Stores whatever CodeHelpers.requireKeyProp returns for the value, checked under the name
     * asNumber.
     */
    public BgpNeighborKey(@NonNull Uint32 _asNumber) {
        this._asNumber = CodeHelpers.requireKeyProp(_asNumber, "asNumber");
    }

    public @NonNull Uint32 getAsNumber() {
        return _asNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_asNumber);
    }

    /**
     * Final and based on instanceof: null fails the test and yields false, while a subclass
     * instance with the same number counts as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BgpNeighborKey other
            && Objects.equals(_asNumber, other._asNumber);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(BgpNeighborKey.class);
        CodeHelpers.appendValue(helper, "asNumber", _asNumber);
        return helper.toString();
    }
}
