/*
 * Defines the data view of one keyed entry in a batch of flows to add: a child of the add-flows
 * batch input that carries the batch flow input fields and is identified by a BatchAddFlowsKey.
 * The static helpers give it value semantics over eighteen field getters plus the augmentation
 * map. bindingHashCode folds them into an int, bindingEquals compares exactly the same eighteen
 * fields and the map, and bindingToString prints them in hash order. Keeping the field set
 * identical in hashing and equality is what keeps equal entries hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.add.flows.batch.input;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.AddFlowsBatchInput;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BatchAddFlows
        extends
        ChildOf<AddFlowsBatchInput>,
        BatchFlowInputGrouping,
        EntryObject<BatchAddFlows, BatchAddFlowsKey>
{
    /**
     * Qualified name that identifies this list entry, obtained from the module's info class by its
     * local name "batch-add-flows"; it is one constant shared by every implementation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("batch-add-flows");

    /**
     * Reports BatchAddFlows as the binding type, so callers see this interface rather than
     * whatever concrete class implements it.
     */
    @Override
    default Class<BatchAddFlows> implementedInterface() {
        return BatchAddFlows.class;
    }

    /**
     * Computes the hash from the field getters in a fixed order and then from the augmentations;
     * Objects.hashCode maps a null field to 0, and int arithmetic wraps silently on overflow.
     */
    static int bindingHashCode(final @NonNull BatchAddFlows obj) {
        int result = 1;
        final int prime = 31;
        // Each step is result = 31 * result + fieldHash; with barrier and bufferId both null the
        // result goes 1, 31, 961, so the field order shapes the hash and must stay fixed.
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBufferId());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getCookie());
        result = prime * result + Objects.hashCode(obj.getCookieMask());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getFlowId());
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
        // Augmentations are summed, not folded with 31, so their iteration order does not matter:
        // hashes 5 and 7 add 12 either way, which matches the order-free map equality used in
        // bindingEquals.
        for (Augmentation<BatchAddFlows> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same eighteen fields that bindingHashCode hashes, plus the augmentation map, so
     * equal objects give equal hashes; a field added to one method must be added to the other.
     */
    static boolean bindingEquals(final @NonNull BatchAddFlows thisObj, final Object obj) {
        // Identity shortcut: the same instance is equal without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be treated as a BatchAddFlows, and that null
        // leads to the false return below.
        final BatchAddFlows other = CodeHelpers.checkCast(BatchAddFlows.class, obj);
        if (other != null) {
            // The && chain stops at the first mismatch; its order differs from the hash order,
            // which changes only how much work is done, not the result. Objects.equals counts two
            // nulls as equal.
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
                    && Objects.equals(thisObj.getFlowId(), other.getFlowId())
                    && Objects.equals(thisObj.getFlowName(), other.getFlowName())
                    && Objects.equals(thisObj.getInstructions(), other.getInstructions())
                    && Objects.equals(thisObj.getMatch(), other.getMatch())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Builds a readable form labelled BatchAddFlows that lists the fields in the same order as the
     * hash, then the augmentations under the name augmentation.
     */
    static String bindingToString(final @NonNull BatchAddFlows obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BatchAddFlows");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "bufferId", obj.getBufferId());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "cookie", obj.getCookie());
        CodeHelpers.appendValue(helper, "cookieMask", obj.getCookieMask());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "flowId", obj.getFlowId());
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

    /**
     * Narrows the entry key to BatchAddFlowsKey, the key type named in the EntryObject parameters.
     */
    @Override
    BatchAddFlowsKey key();
}
