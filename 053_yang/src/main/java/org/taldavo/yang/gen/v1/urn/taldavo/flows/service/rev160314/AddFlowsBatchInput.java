package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.add.flows.batch.input.BatchAddFlows;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.add.flows.batch.input.BatchAddFlowsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for adding multiple flows to a node. A single barrier option is used for all flows added.
 */
public interface AddFlowsBatchInput
    extends
    RpcInput,
    Augmentable<AddFlowsBatchInput>,
    NodeContextRef,
    BarrierSuffix
{

    /**
     * Name of the RPC input node in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<AddFlowsBatchInput> implementedInterface() {
        return AddFlowsBatchInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to use this method as their
     * {@link Object#hashCode()} implementation.
     *
     */
    static int bindingHashCode(final @NonNull AddFlowsBatchInput obj) {
        // Fields are folded in a fixed order with 31 as the multiplier. With all three fields
        // absent and no augmentations, the result is 31*31*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBarrierAfter());
        result = prime * result + Objects.hashCode(obj.getBatchAddFlows());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are added rather than folded in, so the result does not depend on
        // the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to use this method as their
     * {@link Object#equals(Object)} implementation.
     *
     * @return {@code true} if the argument is equal to this object; {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull AddFlowsBatchInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An argument that is not an AddFlowsBatchInput yields null here and so compares unequal
        // instead of throwing.
        final var other = CodeHelpers.checkCast(AddFlowsBatchInput.class, obj);
        // The field order differs from bindingHashCode. That does not matter, because both cover
        // the same three fields plus the augmentations.
        return other != null
                && Objects.equals(thisObj.getBarrierAfter(), other.getBarrierAfter())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getBatchAddFlows(), other.getBatchAddFlows())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to use this method as their
     * {@link Object#toString()} implementation.
     *
     */
    static String bindingToString(final @NonNull AddFlowsBatchInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddFlowsBatchInput");
        CodeHelpers.appendValue(helper, "barrierAfter", obj.getBarrierAfter());
        CodeHelpers.appendValue(helper, "batchAddFlows", obj.getBatchAddFlows());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The list of flows to add.
     * @return Map of batch-add-flows, or {@code null} if it is not present.
     *
     */
    @Nullable Map<@NonNull BatchAddFlowsKey, @NonNull BatchAddFlows> getBatchAddFlows();

    /**
     * Return {@code batch-add-flows}, never {@code null}.
     *
     */
    default @NonNull Map<@NonNull BatchAddFlowsKey, @NonNull BatchAddFlows> nonnullBatchAddFlows() {
        // An absent list comes back as an empty map, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getBatchAddFlows());
    }
}
