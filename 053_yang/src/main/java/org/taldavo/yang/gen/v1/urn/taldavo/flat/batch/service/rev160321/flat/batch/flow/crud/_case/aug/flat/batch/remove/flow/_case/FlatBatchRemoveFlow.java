package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.remove.flow._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.Batch;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of a flat batch which removes a flow, keyed by its batch order.
 */
public interface FlatBatchRemoveFlow
        extends
        ChildOf<Batch>,
        BatchOrderGrouping,
        BatchFlowInputGrouping,
        EntryObject<FlatBatchRemoveFlow, FlatBatchRemoveFlowKey> {
    /**
     * Qualified name of the list entry in its YANG module, used to identify this node in binding
     * and data-tree operations.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-remove-flow");

    @Override
    default Class<FlatBatchRemoveFlow> implementedInterface() {
        return FlatBatchRemoveFlow.class;
    }

    /**
     * Utility method for generating an {@code int} hash value for the
     * specified {@code FlatBatchRemoveFlow} object.
     *
     * @param obj the object for which a hash value is to be calculated
     * @return an {@code int} hash value for the specified object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlatBatchRemoveFlow obj) {
        // Standard 31-based hash accumulation; each null getter result contributes 0 through
        // Objects.hashCode, so absent fields still shift the result for later fields.
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order; reordering changes hash values but not
        // equality, though any field added to bindingEquals must also be added here or equal
        // objects could hash differently.
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBatchOrder());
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
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map, matching the order-insensitive
        // map comparison in bindingEquals.
        for (Augmentation<FlatBatchRemoveFlow> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method for determining whether the specified
     * {@link FlatBatchRemoveFlow} objects are equal to each other.
     *
     * @param thisObj The object which getter methods are to be used.
     * @param obj The object which is be to compared to the {@code thisObj}
     * @return {@code true} if the specified {@code FlatBatchRemoveFlow} objects are equal to each
     *         other, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlatBatchRemoveFlow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A value that is not a FlatBatchRemoveFlow yields null here rather than an exception, so
        // comparing against an unrelated type or null simply reports inequality.
        final FlatBatchRemoveFlow other = CodeHelpers.checkCast(FlatBatchRemoveFlow.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed, apparently simple-valued
        // ones first so that cheap mismatches end the check before the instructions and match
        // structures are compared; the set of fields must stay identical to the one hashed in
        // bindingHashCode.
        return Objects.equals(thisObj.getBarrier(), other.getBarrier())
                && Objects.equals(thisObj.getBatchOrder(), other.getBatchOrder())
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
     * Utility method that generates {@code String} representation for the
     * specified {@code FlatBatchRemoveFlow} object using {@link MoreObjects#toStringHelper}.
     *
     * @param obj The object for which the {@code String} representation is constructed
     * @return The {@code String} representation of the specified object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlatBatchRemoveFlow obj) {
        // The name is passed as a literal string, so the output starts with FlatBatchRemoveFlow
        // whatever class actually implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchRemoveFlow");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "batchOrder", obj.getBatchOrder());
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
        // Augmentations are appended last, after every named field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key of this list entry, which is its batch order.
     *
     * @return key of this list entry
     */
    @Override
    FlatBatchRemoveFlowKey key();
}
