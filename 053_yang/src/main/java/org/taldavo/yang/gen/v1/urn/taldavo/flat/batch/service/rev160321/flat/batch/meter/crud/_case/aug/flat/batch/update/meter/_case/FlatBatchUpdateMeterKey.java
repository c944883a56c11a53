/*
 * Holds the single value that identifies a flat-batch update-meter entry, its batch order, and
 * gives it value-based equality, hashing and a text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.update.meter._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public final class FlatBatchUpdateMeterKey implements Key<FlatBatchUpdateMeter> {
    private static final long serialVersionUID = -7063829941797469603L;

    private final Uint16 _batchOrder;

    public FlatBatchUpdateMeterKey(@NonNull Uint16 _batchOrder) {
        // The value passes through CodeHelpers.requireKeyProp, with batchOrder as the property
        // name for reporting.
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    /**
     * Copies the value directly without the requireKeyProp check, since the source key went
     * through it when it was built.
     */
    public FlatBatchUpdateMeterKey(FlatBatchUpdateMeterKey source) {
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
        // Equality needs this final class and an equal batch order; the pattern variable both
        // tests the type and casts.
        return this == obj
                || obj instanceof FlatBatchUpdateMeterKey other
                        && Objects.equals(this._batchOrder, other._batchOrder);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlatBatchUpdateMeterKey.class);
        CodeHelpers.appendValue(helper, "batchOrder", _batchOrder);
        return helper.toString();
    }
}
