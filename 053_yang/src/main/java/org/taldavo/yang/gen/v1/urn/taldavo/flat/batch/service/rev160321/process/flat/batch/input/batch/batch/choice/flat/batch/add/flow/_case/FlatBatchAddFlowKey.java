/*
 * Holds the single batch order that identifies a FlatBatchAddFlow entry and gives it value
 * semantics: two keys with the same batch order are equal and hash alike. The main constructor
 * passes the value through requireKeyProp under the name batchOrder, the deprecated constructor
 * converts an Integer and then delegates to it, and the copy constructor takes the source's stored
 * value directly.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.add.flow._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This class represents the key of FlatBatchAddFlow class.
 *
 */
public class FlatBatchAddFlowKey implements Identifier<FlatBatchAddFlow> {
    private static final long serialVersionUID = 9221657743001150156L;
    private final Uint16 _batchOrder;

    public FlatBatchAddFlowKey (@NonNull Uint16 _batchOrder) {
        this._batchOrder = CodeHelpers.requireKeyProp(_batchOrder, "batchOrder");
    }

    /**
     * @deprecated This method is scheduled to be removed Use {@link #FlatBatchAddFlowKey(Uint16)}
     */
    @Deprecated(forRemoval = true)
    public FlatBatchAddFlowKey(Integer _batchOrder) {
        // Converts through compatUint, then runs the main constructor and its requireKeyProp step.
        this(CodeHelpers.compatUint(_batchOrder));
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FlatBatchAddFlowKey(FlatBatchAddFlowKey source) {
        // Reads the source's field directly without requireKeyProp; a null source throws
        // NullPointerException on the field access.
        this._batchOrder = source._batchOrder;
    }

    public @NonNull Uint16 getBatchOrder() {
        return _batchOrder;
    }

    @Override
    public int hashCode() {
        // Depends only on the batch order, like equals: two keys made from batch order 3 produce
        // the same hash.
        return CodeHelpers.wrapperHashCode(_batchOrder);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference matches at once; otherwise only another FlatBatchAddFlowKey with
        // an equal batch order matches, and because the method is final, subclasses cannot change
        // this.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatBatchAddFlowKey)) {
            return false;
        }

        FlatBatchAddFlowKey other = (FlatBatchAddFlowKey)obj;
        if (!Objects.equals(_batchOrder, other._batchOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Guava's helper labels the output with the class name, and appendValue adds the batch
        // order under the label _batchOrder.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlatBatchAddFlowKey.class);
        CodeHelpers.appendValue(helper, "_batchOrder", _batchOrder);
        return helper.toString();
    }
}
