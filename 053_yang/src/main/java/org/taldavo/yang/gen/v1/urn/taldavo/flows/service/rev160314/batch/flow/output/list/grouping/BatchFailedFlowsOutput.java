package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.output.list.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowOutputListGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for one entry of the batch-failed-flows-output list; entries are identified by
 * BatchFailedFlowsOutputKey, and the static helpers below give implementations one shared equals,
 * hashCode and toString.
 */
public interface BatchFailedFlowsOutput extends
    ChildOf<BatchFlowOutputListGrouping>,
    BatchOrderGrouping,
    BatchFlowIdGrouping,
    EntryObject<BatchFailedFlowsOutput, BatchFailedFlowsOutputKey> {
    /**
     * Qualified name resolved through the module info class, so it carries this model's namespace
     * and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("batch-failed-flows-output");


    @Override
    default Class<BatchFailedFlowsOutput> implementedInterface() {
        return BatchFailedFlowsOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BatchFailedFlowsOutput obj) {
        int result = 1;
        final int prime = 31;
        // Fields fold in with the 31-multiplier pattern, so their order here matters;
        // Objects.hashCode maps a null field to 0.
        result = prime * result + Objects.hashCode(obj.getBatchOrder());
        result = prime * result + Objects.hashCode(obj.getFlowId());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<BatchFailedFlowsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj BatchFailedFlowsOutput instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is considered equal to specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BatchFailedFlowsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a BatchFailedFlowsOutput, which makes the method
        // return false instead of throwing.
        final var other = CodeHelpers.checkCast(BatchFailedFlowsOutput.class, obj);
        // Two entries are equal only when batch order, flow id and the whole augmentation map all
        // match.
        return other != null
                && Objects.equals(thisObj.getBatchOrder(), other.getBatchOrder())
                && Objects.equals(thisObj.getFlowId(), other.getFlowId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BatchFailedFlowsOutput obj) {
        final var helper = MoreObjects.toStringHelper("BatchFailedFlowsOutput");
        CodeHelpers.appendValue(helper, "batchOrder", obj.getBatchOrder());
        CodeHelpers.appendValue(helper, "flowId", obj.getFlowId());
        // Augmentations are appended last, after the modeled fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    BatchFailedFlowsOutputKey key();

}
