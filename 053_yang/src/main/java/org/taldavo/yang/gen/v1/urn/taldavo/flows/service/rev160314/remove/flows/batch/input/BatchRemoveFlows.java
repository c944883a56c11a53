package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.remove.flows.batch.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.RemoveFlowsBatchInput;
import org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for one entry of the batch-remove-flows input list, keyed by
 * BatchRemoveFlowsKey; it takes all of its flow fields from BatchFlowInputGrouping.
 */
public interface BatchRemoveFlows
        extends ChildOf<RemoveFlowsBatchInput>, BatchFlowInputGrouping,
                EntryObject<BatchRemoveFlows, BatchRemoveFlowsKey> {
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("batch-remove-flows");

    @Override
    default Class<BatchRemoveFlows> implementedInterface() {
        return BatchRemoveFlows.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BatchRemoveFlows obj) {
        int result = 1;
        final int prime = 31;
        // Each field is folded into the hash with multiplier 31 in alphabetical order by name.
        // Reordering these lines changes every hash value, though equality is unaffected. A null
        // field contributes 0.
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
        // Augmentation hashes are added, not folded, so the same set of augmentations gives the
        // same hash whatever order the map returns them in.
        for (Augmentation<BatchRemoveFlows> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj BatchRemoveFlows instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is considered equal to specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BatchRemoveFlows thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a BatchRemoveFlows, and the method then returns false.
        final var other = CodeHelpers.checkCast(BatchRemoveFlows.class, obj);
        // The comparisons run in a different order from the hash, apparently with simpler values
        // first and strings, match and instructions later; only the set of fields must stay the
        // same as in bindingHashCode for the equals and hashCode contract to hold.
        return other != null
                && Objects.equals(thisObj.getBarrier(), other.getBarrier())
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

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BatchRemoveFlows obj) {
        // The label is the simple interface name, whatever class implements it.
        final var helper = MoreObjects.toStringHelper("BatchRemoveFlows");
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
        // Augmentations appear after every modeled field in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    BatchRemoveFlowsKey key();

}
