/*
 * Wraps the single batch-order number that identifies one FlatBatchUpdateGroup list entry.
 * Equality, hashing and toString all derive from that one immutable field, so any two keys built
 * from the same batch order are interchangeable as lookup keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.group._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Key of a {@link FlatBatchUpdateGroup} list entry, identified by its batch order.
 *
 * @see FlatBatchUpdateGroup
 */
public class FlatBatchUpdateGroupKey implements Identifier<FlatBatchUpdateGroup> {
    private static final long serialVersionUID = 1810559744557470720L;
    /**
     * Final and the sole field, so the hash and equality of a key never change after construction.
     */
    private final Uint16 _batchOrder;


    public FlatBatchUpdateGroupKey(@NonNull Uint16 _batchOrder) {
        // Passes the value and the property name batchOrder to CodeHelpers.requireKeyProp and
        // stores what it returns.
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    /**
     * @deprecated Use {@link #FlatBatchUpdateGroupKey(Uint16)}
     */
    @Deprecated(forRemoval = true)
    public FlatBatchUpdateGroupKey(Integer _batchOrder) {
        // Deprecated path: the Integer goes through CodeHelpers.compatUint and then into the
        // Uint16 constructor, so both paths share one check.
        this(CodeHelpers.compatUint(_batchOrder));
    }

    /**
     * Creates a copy from source.
     *
     * @param source The source instance.
     */
    public FlatBatchUpdateGroupKey(FlatBatchUpdateGroupKey source) {
        // Copies the reference from the source directly, skipping requireKeyProp. Passing null as
        // the source throws NullPointerException on the field access.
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatBatchUpdateGroupKey)) {
            // Rejects null and non-key objects. Subclass instances pass this test, and the final
            // modifier keeps them from redefining equality.
            return false;
        }
        FlatBatchUpdateGroupKey other = (FlatBatchUpdateGroupKey)obj;
        // Null-safe comparison of the only field decides the result.
        if (!Objects.equals(_batchOrder, other._batchOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlatBatchUpdateGroupKey.class);
        CodeHelpers.appendValue(helper, "_batchOrder", _batchOrder);
        return helper.toString();
    }
}
