/*
 * Immutable single-field key that identifies a flow hash-to-id map entry by its hash string.
 * Equality, hashing and toString all depend on that string alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.hash.id.mapping;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class FlowHashIdMapKey
        implements Key<FlowHashIdMap> {
    private static final @Serial long serialVersionUID = -3425758895084434877L;
    private final @NonNull String _hash;

    public FlowHashIdMapKey(final @NonNull String _hash) {
        // Validation happens only here, because the copy constructor reuses the source's
        // already-checked value.
        this._hash = CodeHelpers.requireKeyProp(_hash, "hash");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FlowHashIdMapKey(final FlowHashIdMapKey source) {
        this._hash = source._hash;
    }

    public @NonNull String getHash() {
        return _hash;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_hash);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Two keys are equal when their hash strings are equal. The class is final, so no subclass
        // can break symmetry.
        return this == obj || obj instanceof FlowHashIdMapKey other && Objects.equals(_hash, other._hash);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(FlowHashIdMapKey.class);
        CodeHelpers.appendValue(helper, "hash", _hash);
        return helper.toString();
    }

}
