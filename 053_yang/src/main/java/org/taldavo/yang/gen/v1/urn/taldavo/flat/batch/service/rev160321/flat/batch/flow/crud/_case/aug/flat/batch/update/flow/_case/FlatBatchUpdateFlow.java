package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.update.flow._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.Batch;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under Batch whose key is the batch order, so two entries with the same batch
 * order count as the same entry.
 */
public interface FlatBatchUpdateFlow
    extends
    ChildOf<Batch>,
    BatchOrderGrouping,
    BatchFlowInputUpdateGrouping,
    EntryObject<FlatBatchUpdateFlow, FlatBatchUpdateFlowKey> {

    /**
     * Qualified name of this node, resolved against this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-update-flow");

    @Override
    default Class<FlatBatchUpdateFlow> implementedInterface() {
        return FlatBatchUpdateFlow.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlatBatchUpdateFlow obj) {
        int result = 1;

        final int prime = 31;
        // Fields are folded with prime 31 in declaration order, so changing the order changes
        // every hash value.
        result = prime * result + Objects.hashCode(obj.getBatchOrder());
        result = prime * result + Objects.hashCode(obj.getFlowId());
        result = prime * result + Objects.hashCode(obj.getOriginalBatchedFlow());
        result = prime * result + Objects.hashCode(obj.getUpdatedBatchedFlow());
        // Augmentation hashes are summed, not folded with the prime, so the result does not depend
        // on map iteration order.
        for (Augmentation<FlatBatchUpdateFlow> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlatBatchUpdateFlow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a FlatBatchUpdateFlow, which includes a null obj, so equals
        // answers false rather than throwing.
        final var other = CodeHelpers.checkCast(FlatBatchUpdateFlow.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations take part in equality, so two entries with equal fields but different
        // augmentations are not equal.
        return Objects.equals(thisObj.getBatchOrder(), other.getBatchOrder())
            && Objects.equals(thisObj.getFlowId(), other.getFlowId())
            && Objects.equals(thisObj.getOriginalBatchedFlow(), other.getOriginalBatchedFlow())
            && Objects.equals(thisObj.getUpdatedBatchedFlow(), other.getUpdatedBatchedFlow())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlatBatchUpdateFlow obj) {
        final var helper = MoreObjects.toStringHelper("FlatBatchUpdateFlow");
        CodeHelpers.appendValue(helper, "batchOrder", obj.getBatchOrder());
        CodeHelpers.appendValue(helper, "flowId", obj.getFlowId());
        CodeHelpers.appendValue(helper, "originalBatchedFlow", obj.getOriginalBatchedFlow());
        CodeHelpers.appendValue(helper, "updatedBatchedFlow", obj.getUpdatedBatchedFlow());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    FlatBatchUpdateFlowKey key();

}
