/*
 * Models the original-batched-flow child of BatchFlowInputUpdateGrouping: a Flow that can also
 * carry its own augmentations. The static helpers give it value semantics over seventeen Flow
 * getters plus the augmentation map. bindingHashCode folds them into an int, bindingEquals
 * compares exactly those seventeen and the map, and bindingToString prints them in hash order. It
 * has no key, and flowId is not among the values hashed, compared or printed.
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

public interface OriginalBatchedFlow
        extends
        ChildOf<BatchFlowInputUpdateGrouping>,
        Augmentable<OriginalBatchedFlow>,
        Flow
{
    /**
     * Qualified name of this container node, looked up from the module's info class by the local
     * name "original-batched-flow"; shared by every implementation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("original-batched-flow");

    /**
     * Returns OriginalBatchedFlow as the binding type, independent of the concrete class behind
     * the instance.
     */
    @Override
    default Class<OriginalBatchedFlow> implementedInterface() {
        return OriginalBatchedFlow.class;
    }

    /**
     * Starts at 1 and, for each field in a fixed order, multiplies by 31 and adds the field's
     * hash, with null counting as 0; overflow wraps as plain int arithmetic.
     */
    static int bindingHashCode(final @NonNull OriginalBatchedFlow obj) {
        int result = 1;
        final int prime = 31;
        // Example: a null barrier turns 1 into 31, a null bufferId then gives 961; swapping two
        // lines would change the hash of most instances.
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
        // Augmentation hashes are added without the 31 multiplier, so the result does not depend
        // on the order the map yields them, in line with map equality below.
        for (Augmentation<OriginalBatchedFlow> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same seventeen fields that bindingHashCode uses, then the augmentation maps, so
     * objects found equal here always hash alike.
     */
    static boolean bindingEquals(final @NonNull OriginalBatchedFlow thisObj, final Object obj) {
        // Same reference short-circuits to true before any getter runs.
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not an OriginalBatchedFlow, and control falls to the
        // false return.
        final OriginalBatchedFlow other = CodeHelpers.checkCast(OriginalBatchedFlow.class, obj);
        if (other != null) {
            // Evaluation stops at the first differing field; the comparison order is free to
            // differ from the hash order because only the outcome of the full conjunction matters.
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
     * Produces a string labelled OriginalBatchedFlow with each field under its name, in hash
     * order, followed by the augmentations.
     */
    static String bindingToString(final @NonNull OriginalBatchedFlow obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OriginalBatchedFlow");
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
