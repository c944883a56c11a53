/*
 * Identifies a FlatBatchRemoveGroup by its batch order alone. Equality, hashCode and toString all
 * use that single Uint16 value, and FlatBatchRemoveGroupBuilder's build() creates one of these
 * from the builder's batch order when no key was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.group._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

public class FlatBatchRemoveGroupKey implements Identifier<FlatBatchRemoveGroup> {
    private static final long serialVersionUID = 2974366026188572162L;
    private final Uint16 _batchOrder;

    public FlatBatchRemoveGroupKey(@NonNull Uint16 _batchOrder) {
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    /**
     * @deprecated Use {@link #FlatBatchRemoveGroupKey(Uint16)} instead.
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveGroupKey(Integer _batchOrder) {
        this(CodeHelpers.compatUint(_batchOrder));
    }

    /**
     * Reuses the source's Uint16 instance directly without passing it through requireKeyProp
     * again.
     */
    public FlatBatchRemoveGroupKey(FlatBatchRemoveGroupKey source) {
        this._batchOrder = source._batchOrder;
    }

    public @NonNull Uint16 getBatchOrder() {
        return _batchOrder;
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals, since both depend only on _batchOrder.
        return CodeHelpers.wrapperHashCode(_batchOrder);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatBatchRemoveGroupKey)) {
            return false;
        }
        FlatBatchRemoveGroupKey other = (FlatBatchRemoveGroupKey)obj;
        if (!Objects.equals(_batchOrder, other._batchOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlatBatchRemoveGroupKey.class);
        CodeHelpers.appendValue(helper, "_batchOrder", _batchOrder);
        return helper.toString();
    }
}
