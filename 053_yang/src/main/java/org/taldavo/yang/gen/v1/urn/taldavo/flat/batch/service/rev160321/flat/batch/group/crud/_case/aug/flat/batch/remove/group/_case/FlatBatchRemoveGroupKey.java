/*
 * Holds the single batch order value that identifies a flat-batch-remove-group entry. Equality,
 * hashing and text output rest on that value alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.remove.group._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public final class FlatBatchRemoveGroupKey
        implements Key<FlatBatchRemoveGroup> {

    private static final long serialVersionUID = 8048546494919270642L;
    private final Uint16 _batchOrder;

    /**
     * The batch order is a key property, and requireKeyProp checks it under the name "batchOrder"
     * before it is stored.
     */
    public FlatBatchRemoveGroupKey(@NonNull Uint16 _batchOrder) {
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    /**
     * Copies the source's value directly, with no null check; a null source fails with
     * NullPointerException on the field read.
     */
    public FlatBatchRemoveGroupKey(FlatBatchRemoveGroupKey source) {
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
     * Because the class is final, the instanceof test matches only this exact key type. Two keys
     * holding equal batch orders are equal, in line with wrapperHashCode on the same value.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FlatBatchRemoveGroupKey other
            && Objects.equals(_batchOrder, other._batchOrder);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(FlatBatchRemoveGroupKey.class);
        CodeHelpers.appendValue(helper, "batchOrder", _batchOrder);
        return helper.toString();
    }
}
