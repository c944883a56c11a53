/*
 * Immutable key that selects one DpnInterfaces entry by a dpId held as an unsigned 64-bit Uint64.
 * The id is checked in the constructor and stored as given. Equality and hashing both use only
 * dpId, so keys made from equal Uint64 values match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces.elan.dpn.interfaces.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Identifies a {@link DpnInterfaces} in its keyed list by dpId.
 */
public class DpnInterfacesKey implements Identifier<DpnInterfaces> {
    private static final long serialVersionUID = 1L;
    private final Uint64 _dpId;

    public DpnInterfacesKey(@NonNull Uint64 _dpId) {
        // A null dpId is rejected here by requireKeyProp, which keeps the @NonNull getter and the
        // comparisons below free of null.
        this._dpId = CodeHelpers.requireKeyProp(_dpId, "dpId");
    }

    public @NonNull Uint64 getDpId() {
        return _dpId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_dpId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Uint64 compares by numeric value, so two keys built from Uint64.valueOf(5) are equal
        // even when they are different objects.
        return this == obj || obj instanceof DpnInterfacesKey other
            && Objects.equals(_dpId, other._dpId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DpnInterfacesKey.class);
        CodeHelpers.appendValue(helper, "dpId", _dpId);
        return helper.toString();
    }
}
