/*
 * Key of a FlatBatchAddGroup entry, formed from the batch order alone. Two entries with the same
 * batch order therefore share a key whatever their group fields hold, and equality and hashing
 * both use that single value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.add.group._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public final class FlatBatchAddGroupKey implements Key<FlatBatchAddGroup> {
    private static final long serialVersionUID = -6531387572624308376L;
    private final Uint16 _batchOrder;

    public FlatBatchAddGroupKey(@NonNull Uint16 _batchOrder) {
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    /**
     * Takes the batch order straight from the source without repeating the constructor's
     * requireKeyProp step, since the source key was itself built through a constructor.
     */
    public FlatBatchAddGroupKey(FlatBatchAddGroupKey source) {
        this._batchOrder = source._batchOrder;
    }

    public @NonNull Uint16 getBatchOrder() {
        return _batchOrder;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_batchOrder);
    }

    /**
     * Final and matching only FlatBatchAddGroupKey instances, so the result is the same in both
     * directions. Only the batch order is compared, the same value hashCode uses.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlatBatchAddGroupKey other) {
            return Objects.equals(_batchOrder, other._batchOrder);
        }
        return false;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(FlatBatchAddGroupKey.class);
        CodeHelpers.appendValue(helper, "batchOrder", _batchOrder);
        return helper.toString();
    }
}
