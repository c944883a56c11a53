/*
 * Identifier for a FlatBatchRemoveFlow made of a single Uint16 batch order; equality, hash code
 * and string form all depend on that one value only.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.flow._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Key of FlatBatchRemoveFlow class, made of its {@code batch-order} field.
 */
public class FlatBatchRemoveFlowKey implements Identifier<FlatBatchRemoveFlow> {
    private static final long serialVersionUID = 2124999127089662708L;
    private final Uint16 _batchOrder;

    public FlatBatchRemoveFlowKey(@NonNull final Uint16 _batchOrder) {
        // The value is passed through CodeHelpers.requireKeyProp under the name "batchOrder"
        // before it is stored.
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    /**
     *
     * @deprecated Use FlatBatchRemoveFlowKey(Uint16)
     */
    @java.lang.Deprecated(forRemoval = true)
    public FlatBatchRemoveFlowKey(final Integer _batchOrder) {
        // Converts the old Integer form with compatUint, then chains to the checked Uint16
        // constructor.
        this(CodeHelpers.compatUint(_batchOrder));
    }

    public FlatBatchRemoveFlowKey(FlatBatchRemoveFlowKey source) {
        // Reads the source's field directly, so the value is not checked again; a null source
        // throws NullPointerException.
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
        // final, and tested with instanceof, so two keys are equal exactly when their batch orders
        // are equal under Objects.equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatBatchRemoveFlowKey)) {
            return false;
        }
        final FlatBatchRemoveFlowKey other = (FlatBatchRemoveFlowKey)obj;
        if (!Objects.equals(_batchOrder, other._batchOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlatBatchRemoveFlowKey.class);
        CodeHelpers.appendValue(helper, "_batchOrder", _batchOrder);
        return helper.toString();
    }
}
