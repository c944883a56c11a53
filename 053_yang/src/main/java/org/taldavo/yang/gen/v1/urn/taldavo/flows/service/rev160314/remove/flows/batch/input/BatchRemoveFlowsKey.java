package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.remove.flows.batch.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Identifies a key, as defined for use with
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.remove.flows.batch.input.BatchRemoveFlows}.
 */
public final class BatchRemoveFlowsKey implements Key<BatchRemoveFlows> {
    private static final long serialVersionUID = 3254687993753468388L;
    private final FlowId _flowId;

    /**
     * flowId is mandatory. A null value is rejected through requireKeyProp, naming the property.
     */
    public BatchRemoveFlowsKey(@NonNull FlowId _flowId) {
        this._flowId = CodeHelpers.requireKeyProp(_flowId, "flowId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BatchRemoveFlowsKey(BatchRemoveFlowsKey source) {
        // Copies the field without checking again, since the source already passed the null check.
        // A null source throws NullPointerException.
        this._flowId = source._flowId;
    }


    /**
     * Return flowId, which acts as the discriminator for class BatchRemoveFlows
     *
     * @return The {@code flowId} property
     */
    public @NonNull FlowId getFlowId() {
        return _flowId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_flowId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is defined by flowId alone, matching hashCode, so keys with equal flow ids
        // address the same entry.
        return this == obj
                || obj instanceof BatchRemoveFlowsKey other
                && Objects.equals(_flowId, other._flowId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BatchRemoveFlowsKey.class);
        CodeHelpers.appendValue(helper, "flowId", _flowId);
        return helper.toString();
    }
}
