/*
 * Identifies one BatchFailedMetersOutput entry by its batchOrder alone. When no key is set on the
 * builder, its build step makes one of these from its batchOrder. The built entry then takes
 * batchOrder from the key, so a key given through withKey wins over setBatchOrder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.output.list.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public final class BatchFailedMetersOutputKey implements Key<BatchFailedMetersOutput> {
    private static final long serialVersionUID = 6640267803982383756L;
    private final Uint16 _batchOrder;

    public BatchFailedMetersOutputKey(@NonNull final Uint16 _batchOrder) {
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    public BatchFailedMetersOutputKey(final BatchFailedMetersOutputKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException; the new
        // key holds the same Uint16 instance.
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
        // Keys are equal only when their batchOrder values are equal, and hashCode is derived from
        // that same single value.
        return this == obj || obj instanceof BatchFailedMetersOutputKey other
            && Objects.equals(_batchOrder, other._batchOrder);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BatchFailedMetersOutputKey.class);
        CodeHelpers.appendValue(helper, "batchOrder", _batchOrder);
        return helper.toString();
    }
}
