/*
 * Defines the request for removing a batch of flows. It carries a target node reference from
 * NodeContextRef, a barrierAfter flag from BarrierSuffix, a keyed map of BatchRemoveFlows entries,
 * and any augmentations. Implementations delegate equals, hashCode and toString to the static
 * binding methods here. Those methods read the same three fields and the augmentation map, so two
 * inputs that compare equal also hash equally. Callers that want the batch map without a null
 * check use nonnullBatchRemoveFlows.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.remove.flows.batch.input.BatchRemoveFlows;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.remove.flows.batch.input.BatchRemoveFlowsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveFlowsBatchInput
        extends
        RpcInput,
        Augmentable<RemoveFlowsBatchInput>,
        NodeContextRef,
        BarrierSuffix
{

    /**
     * Qualified name built in this module's namespace with local name "input"; the update input
     * uses the same local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");




    default Class<RemoveFlowsBatchInput> implementedInterface() {
        return RemoveFlowsBatchInput.class;
    }

    /**
     * Starts at 1 and folds each field as 31 * result + hash, with a null field adding 0. With all
     * fields null and no augmentations this goes 31, 961, then 29791. Augmentation hashes are
     * summed rather than multiplied in, so the map's iteration order cannot change the result.
     */
    static int bindingHashCode(final @NonNull RemoveFlowsBatchInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBarrierAfter());
        result = prime * result + Objects.hashCode(obj.getBatchRemoveFlows());
        result = prime * result + Objects.hashCode(obj.getNode());
        for (Augmentation<RemoveFlowsBatchInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once. A null from checkCast makes the result false, as
     * does any difference in barrierAfter, node, the batch map or the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull RemoveFlowsBatchInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final RemoveFlowsBatchInput other = CodeHelpers.checkCast(RemoveFlowsBatchInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getBarrierAfter(), other.getBarrierAfter())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getBatchRemoveFlows(), other.getBatchRemoveFlows())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends barrierAfter, batchRemoveFlows and node in that order, then the augmentations, under
     * the label RemoveFlowsBatchInput.
     */
    static String bindingToString(final @NonNull RemoveFlowsBatchInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveFlowsBatchInput");
        CodeHelpers.appendValue(helper, "barrierAfter", obj.getBarrierAfter());
        CodeHelpers.appendValue(helper, "batchRemoveFlows", obj.getBatchRemoveFlows());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null when no batch entries were set; nonnullBatchRemoveFlows gives the same data as a
     * non-null map.
     */
    @Nullable Map<BatchRemoveFlowsKey, BatchRemoveFlows> getBatchRemoveFlows();

    default @NonNull Map<BatchRemoveFlowsKey, BatchRemoveFlows> nonnullBatchRemoveFlows() {
        return CodeHelpers.nonnull(getBatchRemoveFlows());
    }

}
