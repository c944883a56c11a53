package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.ProcessFlatBatchInput;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the batch which contains a list of batch items processed in
 * sequential manner.
 *
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * list batch {
 *   key batch-order;
 *   uses batch-order-grouping;
 *   choice batch-choice {
 * ...
 *   }
 * }
 * </pre>
 */
public interface Batch
    extends
    ChildOf<ProcessFlatBatchInput>,
    BatchOrderGrouping,
    EntryObject<Batch, BatchKey>
{

    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.Batch}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("batch");

    @Override
    default Class<Batch> implementedInterface() {
        return Batch.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Batch obj) {
        // Order of fields here differs from bindingEquals, which is harmless since hashing and
        // equality only need the same set of fields. Null choice or order contributes 0 via
        // Objects.hashCode.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getBatchChoice());
        result = 31 * result + Objects.hashCode(obj.getBatchOrder());
        // Augmentation hashes are summed rather than chained with 31 so the result does not depend
        // on the map's iteration order.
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
    static boolean bindingEquals(final @NonNull Batch thisObj, final Object obj) {
        // Identity shortcut; also makes a null thisObj compared with itself return true before any
        // getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Batch, so a foreign type or null obj makes the
        // result false.
        final var other = CodeHelpers.checkCast(Batch.class, obj);
        // Batch order is compared first because it is the list key and the cheapest way to tell
        // entries apart.
        return other != null
                && Objects.equals(thisObj.getBatchOrder(), other.getBatchOrder())
                && Objects.equals(thisObj.getBatchChoice(), other.getBatchChoice())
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
    static String bindingToString(final @NonNull Batch obj) {
        // Fields are appended in the same order as hashing, choice before order, then
        // augmentations.
        final var helper = MoreObjects.toStringHelper("Batch");
        CodeHelpers.appendValue(helper, "batchChoice", obj.getBatchChoice());
        CodeHelpers.appendValue(helper, "batchOrder", obj.getBatchOrder());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a BatchKey without casting.
     */
    @Override
    BatchKey key();

    /**
     * Reference to the exact inner item of the batch. 
     * There are number of possible items depending on the batch
     * choice defined.
     *
     * @return {@code batch.BatchChoice} {@code non-null} reference to the instance of binding class for YANG choice.
     * @return {@code batch.BatchChoice} {@code null} if the appropriate {@code batch-choice} YANG
     *         choice is not present.
     */
    BatchChoice getBatchChoice();
}
