/*
 * Immutable key for a BatchFailedFlowsOutput entry, holding only its batchOrder value; equality
 * and hashing depend on that value alone. The builder's product uses a key set via withKey, or
 * otherwise builds one from the builder's batchOrder and reads its own batchOrder back from the
 * key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.output.list.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Identifies a key, as defined for use with
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.output.list.grouping.BatchFailedFlowsOutput}.
 */
public final class BatchFailedFlowsOutputKey implements Key<BatchFailedFlowsOutput> {
    private static final long serialVersionUID = -8247979316282350911L;
    private final Uint16 _batchOrder;

    public BatchFailedFlowsOutputKey(@NonNull Uint16 _batchOrder) {
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BatchFailedFlowsOutputKey(BatchFailedFlowsOutputKey source) {
        // Copies the source's field without re-running the key-property check; a null source
        // throws NullPointerException on the field access.
        this._batchOrder = source._batchOrder;
    }


    /**
     * Return batchOrder, which acts as the discriminator for class BatchFailedFlowsOutput
     *
     * @return The {@code batchOrder} property
     */
    public @NonNull Uint16 getBatchOrder() {
        return _batchOrder;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_batchOrder);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first; the pattern match is false for null and for other types,
        // so equals(null) returns false, and the final class keeps the comparison symmetric.
        return this == obj
                || obj instanceof BatchFailedFlowsOutputKey other
                && Objects.equals(_batchOrder, other._batchOrder);
    }

    @Override
    public String toString() {
        // Guava's helper labels the output with the class's simple name, followed by the appended
        // batchOrder entry.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BatchFailedFlowsOutputKey.class);
        CodeHelpers.appendValue(helper, "batchOrder", _batchOrder);
        return helper.toString();
    }
}
