/*
 * Immutable key that identifies a FlatBatchUpdateFlow by its batch order alone. Its hashCode,
 * equals and toString all depend only on that one value, so two keys with the same batch order are
 * interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.update.flow._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public final class FlatBatchUpdateFlowKey implements Key<FlatBatchUpdateFlow> {
    private static final @java.io.Serial long serialVersionUID = 5240594254954854266L;

    private final Uint16 _batchOrder;

    public FlatBatchUpdateFlowKey(@NonNull Uint16 _batchOrder) {
        // requireKeyProp checks the batch order, since a key must carry it.
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    public FlatBatchUpdateFlowKey(FlatBatchUpdateFlowKey source) {
        // Copies the field directly, so no new null check runs; a null source fails with
        // NullPointerException on the field read.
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
    public final boolean equals(Object obj) {
        // The pattern match also returns false for null, so no separate null check is needed.
        return this == obj || obj instanceof FlatBatchUpdateFlowKey other
                && Objects.equals(_batchOrder, other._batchOrder);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlatBatchUpdateFlowKey.class);
        CodeHelpers.appendValue(helper, "batchOrder", _batchOrder);
        return helper.toString();
    }



}
