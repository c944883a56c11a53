/*
 * Immutable list key for FlatBatchRemoveFlow entries, holding a single batch order value.
 * Equality, hash code and text form all depend on that value alone, so two keys with the same
 * batch order are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.remove.flow._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public final class FlatBatchRemoveFlowKey implements Key<FlatBatchRemoveFlow> {
    private static final long serialVersionUID = 4602702035409140004L;
    private final Uint16 _batchOrder;

    public FlatBatchRemoveFlowKey(@NonNull final Uint16 _batchOrder) {
        // The named property check is applied to the batch order when the key is made.
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    public FlatBatchRemoveFlowKey(final FlatBatchRemoveFlowKey source) {
        // Takes the value straight from the source key without checking it again, since the source
        // already went through the main constructor. A null source throws NullPointerException.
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
        // equals is final, so subclasses cannot change the rule that only the batch order is
        // compared.
        return this == obj || obj instanceof FlatBatchRemoveFlowKey other
                && Objects.equals(_batchOrder, other._batchOrder);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlatBatchRemoveFlowKey.class);
        CodeHelpers.appendValue(helper, "batchOrder", _batchOrder);
        return helper.toString();
    }
}
