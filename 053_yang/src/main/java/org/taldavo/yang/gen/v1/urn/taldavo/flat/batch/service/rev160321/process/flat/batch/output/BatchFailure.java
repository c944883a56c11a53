package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.ProcessFlatBatchOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.batch.failure.BatchItemIdChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the list of information returned about failure while processing.
 *
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * list batch-failure {
 *   key batch-order;
 *   uses batch-order-grouping;
 *   choice batch-item-id-choice {
 * ...
 *   }
 * }
 * </pre>
 */
public interface BatchFailure
    extends
    ChildOf<ProcessFlatBatchOutput>,
    BatchOrderGrouping,
    EntryObject<BatchFailure, BatchFailureKey>
{

    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.BatchFailure}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("batch-failure");

    @Override
    default Class<BatchFailure> implementedInterface() {
        return BatchFailure.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BatchFailure obj) {
        // Same scheme as the input-side entry: fields chained with 31, null contributes 0,
        // augmentation hashes summed so map order does not matter.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getBatchItemIdChoice());
        result = 31 * result + Objects.hashCode(obj.getBatchOrder());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object which is the subject of equality check
     * @param obj Object which is being compared to {@code thisObj} for equality
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BatchFailure thisObj, final Object obj) {
        // Identity check short-circuits before the type check and field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A non-BatchFailure or null obj gives null here and the method returns false.
        final var other = CodeHelpers.checkCast(BatchFailure.class, obj);
        // Batch order is the list key, so it is checked before the item-id choice.
        return other != null
                && Objects.equals(thisObj.getBatchOrder(), other.getBatchOrder())
                && Objects.equals(thisObj.getBatchItemIdChoice(), other.getBatchItemIdChoice())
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
    static String bindingToString(final @NonNull BatchFailure obj) {
        // Output order matches bindingHashCode: choice, then order, then augmentations.
        final var helper = MoreObjects.toStringHelper("BatchFailure");
        CodeHelpers.appendValue(helper, "batchItemIdChoice", obj.getBatchItemIdChoice());
        CodeHelpers.appendValue(helper, "batchOrder", obj.getBatchOrder());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type to BatchFailureKey.
     */
    @Override
    BatchFailureKey key();

    /**
     * Reference to the item that failed for unique identification.
     *
     * @return {@code output.batch.failure.BatchItemIdChoice} {@code non-null} reference to the instance of binding class for YANG choice.
     * @return {@code output.batch.failure.BatchItemIdChoice} {@code null} if the appropriate {@code batch-item-id-choice} YANG
     *         choice is not present.
     */
    BatchItemIdChoice getBatchItemIdChoice();
}
