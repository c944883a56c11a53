package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.output.list.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.BatchMeterOutputListGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.meters.service.rev160316.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A meter the batch failed on.
 */
public interface BatchFailedMetersOutput
        extends
        ChildOf<BatchMeterOutputListGrouping>,
        BatchOrderGrouping,
        EntryObject<BatchFailedMetersOutput, BatchFailedMetersOutputKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("batch-failed-meters-output");

    /**
     * Returns the interface itself, not the implementing class, so every implementation reports
     * the same type.
     */
    @Override
    default Class<BatchFailedMetersOutput> implementedInterface() {
        return BatchFailedMetersOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BatchFailedMetersOutput obj) {
        final int prime = 31;
        int result = 1;
        // Hashes batchOrder then meterId, the same fields equals compares, so equal objects hash
        // alike. With both null and no augmentations, the result is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getBatchOrder());
        result = prime * result + Objects.hashCode(obj.getMeterId());
        // Augmentation hashes are added rather than chained through the prime, so the order in
        // which the map yields them does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BatchFailedMetersOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal.
        final var other = CodeHelpers.checkCast(BatchFailedMetersOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getBatchOrder(), other.getBatchOrder())
                && Objects.equals(thisObj.getMeterId(), other.getMeterId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BatchFailedMetersOutput obj) {
        final var helper = MoreObjects.toStringHelper("BatchFailedMetersOutput");
        CodeHelpers.appendValue(helper, "batchOrder", obj.getBatchOrder());
        CodeHelpers.appendValue(helper, "meterId", obj.getMeterId());
        // Augmentations are appended after the fields so they always print last.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    MeterId getMeterId();

    /**
     * Narrows the key type of EntryObject to BatchFailedMetersOutputKey.
     */
    @Override
    BatchFailedMetersOutputKey key();
}
