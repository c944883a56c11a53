/*
 * Immutable key that identifies one batch-update flow entry by its FlowId alone. Equality, hashing
 * and the string form all derive from that single field, so two keys with equal FlowIds are
 * interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.update.flows.batch.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link BatchUpdateFlows} class.
 *
 * @see BatchUpdateFlows
 */
public final class BatchUpdateFlowsKey implements Key<BatchUpdateFlows> {
    @java.io.Serial
    private static final long serialVersionUID = 1841279563949944944L;
    private final FlowId _flowId;

    /**
     * Constructs an instance.
     *
     * @throws NullPointerException if any of the arguments are null
     */
    public BatchUpdateFlowsKey(@NonNull FlowId _flowId) {
        // requireKeyProp receives the argument together with the label flowId, and its result is
        // what is stored in the final field.
        this._flowId = CodeHelpers.requireKeyProp(_flowId, "flowId");
    }

    public @NonNull FlowId getFlowId() {
        return _flowId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_flowId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Because the class is final, this instanceof test matches only keys of this exact type.
        return this == obj || obj instanceof BatchUpdateFlowsKey other
            && Objects.equals(_flowId, other._flowId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(BatchUpdateFlowsKey.class);
        CodeHelpers.appendValue(helper, "flowId", _flowId);
        return helper.toString();
    }
}
