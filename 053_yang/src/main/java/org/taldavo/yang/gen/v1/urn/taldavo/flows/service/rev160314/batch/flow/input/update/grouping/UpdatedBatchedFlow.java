/*
 * Models the updated-batched-flow child of BatchFlowInputUpdateGrouping, a Flow that can carry its
 * own augmentations, and mirrors the original-batched-flow node field for field. Its static
 * helpers give value semantics over seventeen Flow getters plus the augmentation map:
 * bindingHashCode folds them into an int, bindingEquals compares exactly those seventeen and the
 * map, and bindingToString prints them in hash order. It declares no key, and flowId takes no part
 * in any helper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.input.update.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputUpdateGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdatedBatchedFlow
        extends
        ChildOf<BatchFlowInputUpdateGrouping>,
        Augmentable<UpdatedBatchedFlow>,
        Flow
{
    /**
     * Qualified name of this node, taken from the module's info class for the local name
     * "updated-batched-flow"; a single constant for all implementations.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("updated-batched-flow");

    /**
     * Names UpdatedBatchedFlow as the binding type, whatever class implements the instance.
     */
    @Override
    default Class<UpdatedBatchedFlow> implementedInterface() {
        return UpdatedBatchedFlow.class;
    }

    /**
     * Folds the fields into an int as result = 31 * result + hash in a fixed order; null fields
     * contribute 0 and any overflow wraps around.
     */
    static int bindingHashCode(final @NonNull UpdatedBatchedFlow obj) {
        int result = 1;
        final int prime = 31;
        // Traced from result 1: a null barrier gives 31 and a null bufferId gives 961, which is
        // why reordering these lines changes the hash.
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBufferId());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getCookie());
        result = prime * result + Objects.hashCode(obj.getCookieMask());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getFlowName());
        result = prime * result + Objects.hashCode(obj.getHardTimeout());
        result = prime * result + Objects.hashCode(obj.getIdleTimeout());
        result = prime * result + Objects.hashCode(obj.getInstallHw());
        result = prime * result + Objects.hashCode(obj.getInstructions());
        result = prime * result + Objects.hashCode(obj.getMatch());
        result = prime * result + Objects.hashCode(obj.getOutGroup());
        result = prime * result + Objects.hashCode(obj.getOutPort());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getStrict());
        result = prime * result + Objects.hashCode(obj.getTableId());
        // Summing the augmentation hashes makes them order-independent; two augmentations hashing
        // 3 and 4 add 7 whichever comes first.
        for (Augmentation<UpdatedBatchedFlow> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    /**
     * Uses the same seventeen fields as bindingHashCode plus the augmentation maps; changing the
     * field set in only one of the two methods would let equal objects hash differently.
     */
    static boolean bindingEquals(final @NonNull UpdatedBatchedFlow thisObj, final Object obj) {
        // Identical references are equal at once, with no getter called.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, obj is not an UpdatedBatchedFlow and the method returns
        // false.
        final UpdatedBatchedFlow other = CodeHelpers.checkCast(UpdatedBatchedFlow.class, obj);
        if (other != null) {
            // Short-circuits on the first unequal field; Objects.equals treats null on both sides
            // as a match and null on one side as a mismatch.
            return Objects.equals(thisObj.getBarrier(), other.getBarrier())
                    && Objects.equals(thisObj.getBufferId(), other.getBufferId())
                    && Objects.equals(thisObj.getCookie(), other.getCookie())
                    && Objects.equals(thisObj.getCookieMask(), other.getCookieMask())
                    && Objects.equals(thisObj.getHardTimeout(), other.getHardTimeout())
                    && Objects.equals(thisObj.getIdleTimeout(), other.getIdleTimeout())
                    && Objects.equals(thisObj.getInstallHw(), other.getInstallHw())
                    && Objects.equals(thisObj.getOutGroup(), other.getOutGroup())
                    && Objects.equals(thisObj.getOutPort(), other.getOutPort())
                    && Objects.equals(thisObj.getPriority(), other.getPriority())
                    && Objects.equals(thisObj.getStrict(), other.getStrict())
                    && Objects.equals(thisObj.getTableId(), other.getTableId())
                    && Objects.equals(thisObj.getContainerName(), other.getContainerName())
                    && Objects.equals(thisObj.getFlags(), other.getFlags())
                    && Objects.equals(thisObj.getFlowName(), other.getFlowName())
                    && Objects.equals(thisObj.getInstructions(), other.getInstructions())
                    && Objects.equals(thisObj.getMatch(), other.getMatch())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Formats the instance as UpdatedBatchedFlow with named fields in hash order and the
     * augmentations appended last.
     */
    static String bindingToString(final @NonNull UpdatedBatchedFlow obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("UpdatedBatchedFlow");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "bufferId", obj.getBufferId());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "cookie", obj.getCookie());
        CodeHelpers.appendValue(helper, "cookieMask", obj.getCookieMask());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "flowName", obj.getFlowName());
        CodeHelpers.appendValue(helper, "hardTimeout", obj.getHardTimeout());
        CodeHelpers.appendValue(helper, "idleTimeout", obj.getIdleTimeout());
        CodeHelpers.appendValue(helper, "installHw", obj.getInstallHw());
        CodeHelpers.appendValue(helper, "instructions", obj.getInstructions());
        CodeHelpers.appendValue(helper, "match", obj.getMatch());
        CodeHelpers.appendValue(helper, "outGroup", obj.getOutGroup());
        CodeHelpers.appendValue(helper, "outPort", obj.getOutPort());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "strict", obj.getStrict());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
