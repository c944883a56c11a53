/*
 * Keys a Batch entry of the flat batch input by its Uint16 batch order and bases equality, hashing
 * and text output on that single value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This class represents the key of {@link Batch} class.
 *
 * @see Batch
 */
public final class BatchKey implements Key<Batch> {
    @java.io.Serial
    private static final long serialVersionUID = -732322975167149567L;
    private final Uint16 _batchOrder;

    /**
     * Constructs an instance.
     *
     * @throws NullPointerException if any of the arguments are null
     */
    public BatchKey(@NonNull Uint16 _batchOrder) {
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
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
        // With batchOrder 3 on both sides, the instanceof pattern binds other and Objects.equals
        // compares the two Uint16 values, giving true. A null or foreign-typed argument fails the
        // instanceof test and yields false.
        return this == obj || obj instanceof BatchKey other
            && Objects.equals(_batchOrder, other._batchOrder);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(BatchKey.class);
        CodeHelpers.appendValue(helper, "batchOrder", _batchOrder);
        return helper.toString();
    }
}
