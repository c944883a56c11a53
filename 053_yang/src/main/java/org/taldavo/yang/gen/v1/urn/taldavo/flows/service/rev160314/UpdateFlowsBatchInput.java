/*
 * Defines the request for updating a batch of flows. It carries a node reference from
 * NodeContextRef, a barrierAfter flag from BarrierSuffix, a keyed map of BatchUpdateFlows entries,
 * and any augmentations. The static binding methods give implementations their equals, hashCode
 * and toString. All three cover the same fields and the augmentation map, so equal inputs always
 * hash equally. nonnullBatchUpdateFlows spares callers a null check on the batch map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.update.flows.batch.input.BatchUpdateFlows;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.update.flows.batch.input.BatchUpdateFlowsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateFlowsBatchInput
        extends
        RpcInput,
        Augmentable<UpdateFlowsBatchInput>,
        NodeContextRef,
        BarrierSuffix
{

    /**
     * Local name "input" in this module's namespace, the same local name the remove input uses.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");




    default Class<UpdateFlowsBatchInput> implementedInterface() {
        return UpdateFlowsBatchInput.class;
    }

    /**
     * Begins at 1 and applies 31 * result + hash per field, in the order barrierAfter, batch map,
     * node, with null counting 0. For example, barrierAfter Boolean.TRUE (hash 1231) with the rest
     * null gives 1262, then 39122, then 1212782, before augmentation hashes are added.
     */
    static int bindingHashCode(final @NonNull UpdateFlowsBatchInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBarrierAfter());
        result = prime * result + Objects.hashCode(obj.getBatchUpdateFlows());
        result = prime * result + Objects.hashCode(obj.getNode());
        for (Augmentation<UpdateFlowsBatchInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true. Otherwise checkCast's result must be non-null, and
     * barrierAfter, node, the batch map and the augmentation maps must all match by equals.
     */
    static boolean bindingEquals(final @NonNull UpdateFlowsBatchInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final UpdateFlowsBatchInput other = CodeHelpers.checkCast(UpdateFlowsBatchInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getBarrierAfter(), other.getBarrierAfter())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getBatchUpdateFlows(), other.getBatchUpdateFlows())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends barrierAfter, batchUpdateFlows and node in that order, then the augmentations, under
     * the label UpdateFlowsBatchInput.
     */
    static String bindingToString(final @NonNull UpdateFlowsBatchInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateFlowsBatchInput");
        CodeHelpers.appendValue(helper, "barrierAfter", obj.getBarrierAfter());
        CodeHelpers.appendValue(helper, "batchUpdateFlows", obj.getBatchUpdateFlows());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null when no update entries were set; nonnullBatchUpdateFlows gives the same data as a
     * non-null map.
     */
    @Nullable Map<BatchUpdateFlowsKey, BatchUpdateFlows> getBatchUpdateFlows();

    default @NonNull Map<BatchUpdateFlowsKey, BatchUpdateFlows> nonnullBatchUpdateFlows() {
        return CodeHelpers.nonnull(getBatchUpdateFlows());
    }

}
