/*
 * Keys an entry of a batch of flow additions by its flow id. Equality, hashing and the string form
 * depend only on that single id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.add.flows.batch.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class BatchAddFlowsKey implements Key<BatchAddFlows> {
    private static final long serialVersionUID = -1233415177384312254L;
    private final FlowId _flowId;

    public BatchAddFlowsKey(@NonNull final FlowId _flowId) {
        // requireKeyProp rejects a missing id and names the property flowId.
        this._flowId = CodeHelpers.requireKeyProp(_flowId, "flowId");
    }

    public BatchAddFlowsKey(final BatchAddFlowsKey source) {
        // Takes the id from an existing key, which was already checked when that key was built.
        this._flowId = source._flowId;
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
        // Only the id is compared. Because the class is final, the instanceof test keeps equals
        // symmetric.
        return this == obj || obj instanceof BatchAddFlowsKey other && Objects.equals(_flowId, other._flowId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BatchAddFlowsKey.class);
        CodeHelpers.appendValue(helper, "flowId", _flowId);
        return helper.toString();
    }
}
