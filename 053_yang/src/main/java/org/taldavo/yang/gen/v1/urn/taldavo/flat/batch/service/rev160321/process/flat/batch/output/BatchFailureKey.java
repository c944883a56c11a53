/*
 * Keys a BatchFailure entry of the flat batch output by its batch order. The order has the same
 * Uint16 type as in BatchKey, though the two key classes never compare equal to each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This class represents the key of {@link BatchFailure} class.
 *
 * @see BatchFailure
 */
public final class BatchFailureKey implements Key<BatchFailure> {
    @java.io.Serial
    private static final long serialVersionUID = -8631158273498118002L;
    private final Uint16 _batchOrder;

    /**
     * Constructs an instance.
     *
     * @throws NullPointerException if any of the arguments are null
     */
    public BatchFailureKey(@NonNull Uint16 _batchOrder) {
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    public @NonNull Uint16 getBatchOrder() {
        return _batchOrder;
    }

    @Override
    public int hashCode() {
        // The hash comes from the single field through wrapperHashCode, so keys that are equal
        // also hash alike, as hash-based maps require.
        return CodeHelpers.wrapperHashCode(_batchOrder);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof BatchFailureKey other
            && Objects.equals(_batchOrder, other._batchOrder);
    }

    @Override
    public String toString() {
        // Labels the output with the simple class name BatchFailureKey, followed by batchOrder and
        // its value.
        final var helper = MoreObjects.toStringHelper(BatchFailureKey.class);
        CodeHelpers.appendValue(helper, "batchOrder", _batchOrder);
        return helper.toString();
    }
}
