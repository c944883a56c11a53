/*
 * Immutable key that identifies a FlatBatchAddFlow entry by its Uint16 batch order alone. The
 * value is checked by CodeHelpers.requireKeyProp on construction, and equals and hashCode both use
 * only that field, so two keys with the same order are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.add.flow._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Key for {@link FlatBatchAddFlow}.
 */
public final class FlatBatchAddFlowKey implements Key<FlatBatchAddFlow> {
    private static final long serialVersionUID = 1190036084854082933L;
    private final Uint16 _batchOrder;

    public FlatBatchAddFlowKey(@NonNull Uint16 _batchOrder) {
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FlatBatchAddFlowKey(FlatBatchAddFlowKey source) {
        // Copies the field without re-checking, because the source already passed the check when
        // it was built; a null source throws NullPointerException here.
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
        // A null or foreign-typed argument fails the instanceof test and yields false.
        return this == obj || obj instanceof FlatBatchAddFlowKey other && Objects.equals(_batchOrder, other._batchOrder);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlatBatchAddFlowKey.class);
        CodeHelpers.appendValue(helper, "batchOrder", _batchOrder);
        return helper.toString();
    }
}
