package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.update.flows.batch.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.UpdateFlowsBatchInput;
import org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Batch flow update input data.
 */
public interface BatchUpdateFlows extends
    ChildOf<UpdateFlowsBatchInput>,
    BatchFlowInputUpdateGrouping,
    EntryObject<BatchUpdateFlows, BatchUpdateFlowsKey> {
    /**
     * Qualified name of the batch-update-flows list in this module's namespace.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("batch-update-flows");

    @Override
    default Class<BatchUpdateFlows> implementedInterface() {
        return BatchUpdateFlows.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BatchUpdateFlows obj) {
        int result = 1;
        final int prime = 31;
        // Flow id, original flow and updated flow are folded with multiplier 31. For example, with
        // all three null and no augmentations the result is 31*(31*(31*1+0)+0)+0 = 29791.
        result = prime * result + Objects.hashCode(obj.getFlowId());
        result = prime * result + Objects.hashCode(obj.getOriginalBatchedFlow());
        result = prime * result + Objects.hashCode(obj.getUpdatedBatchedFlow());
        // Summing keeps the augmentation part of the hash independent of map order.
        for (Augmentation<BatchUpdateFlows> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj BatchUpdateFlows instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is considered equal to specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BatchUpdateFlows thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast check fails it returns null, so comparing against a foreign type or null
        // gives false.
        final var other = CodeHelpers.checkCast(BatchUpdateFlows.class, obj);
        // The same three fields and the augmentations as in bindingHashCode, which keeps equal
        // objects with equal hashes.
        return other != null
                && Objects.equals(thisObj.getFlowId(), other.getFlowId())
                && Objects.equals(thisObj.getOriginalBatchedFlow(), other.getOriginalBatchedFlow())
                && Objects.equals(thisObj.getUpdatedBatchedFlow(), other.getUpdatedBatchedFlow())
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
    static String bindingToString(final @NonNull BatchUpdateFlows obj) {
        final var helper = MoreObjects.toStringHelper("BatchUpdateFlows");
        CodeHelpers.appendValue(helper, "flowId", obj.getFlowId());
        CodeHelpers.appendValue(helper, "originalBatchedFlow", obj.getOriginalBatchedFlow());
        CodeHelpers.appendValue(helper, "updatedBatchedFlow", obj.getUpdatedBatchedFlow());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    BatchUpdateFlowsKey key();

}
