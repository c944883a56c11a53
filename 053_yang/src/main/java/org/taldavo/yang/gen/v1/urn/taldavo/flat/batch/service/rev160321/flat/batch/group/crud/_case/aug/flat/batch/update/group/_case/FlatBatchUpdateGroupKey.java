/*
 * Immutable key that identifies a FlatBatchUpdateGroup entry by its batch order alone. Equality,
 * hashing and the string form depend only on that one value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.update.group._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public final class FlatBatchUpdateGroupKey implements Key<FlatBatchUpdateGroup> {
    @java.io.Serial
    private static final long serialVersionUID = -5987261079510918874L;

    private final Uint16 _batchOrder;

    public FlatBatchUpdateGroupKey(@NonNull Uint16 _batchOrder) {
        // The key property goes through requireKeyProp, which matches the non-null contract of the
        // parameter and the getter.
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    public FlatBatchUpdateGroupKey(FlatBatchUpdateGroupKey source) {
        // Copies the field directly without repeating the check, since the source key already
        // passed it. A null source throws NullPointerException.
        this._batchOrder = source._batchOrder;
    }

    public @NonNull Uint16 getBatchOrder() {
        return _batchOrder;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_batchOrder);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equal only to another key of this exact final class holding an equal batch order, which
        // keeps it consistent with hashCode's use of the same single value.
        return this == obj || obj instanceof FlatBatchUpdateGroupKey other
            && Objects.equals(_batchOrder, other._batchOrder);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlatBatchUpdateGroupKey.class);
        CodeHelpers.appendValue(helper, "batchOrder", _batchOrder);
        return helper.toString();
    }
}
