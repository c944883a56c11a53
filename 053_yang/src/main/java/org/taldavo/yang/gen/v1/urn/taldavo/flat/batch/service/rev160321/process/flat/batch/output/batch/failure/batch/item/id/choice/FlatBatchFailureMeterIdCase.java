package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.batch.failure.batch.item.id.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.batch.failure.BatchItemIdChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the batch item id choice identifying the failed item by its meter id.
 */
public interface FlatBatchFailureMeterIdCase
        extends
        DataObject,
        Augmentable<FlatBatchFailureMeterIdCase>,
        BatchItemIdChoice {
    /**
     * Return meterId, or {@code null} if it is not present.
     *
     * @return A MeterId object
     */
    MeterId getMeterId();

    /**
     * Reports the modeled interface rather than the concrete implementation class.
     */
    @Override
    default Class<FlatBatchFailureMeterIdCase> implementedInterface() {
        return FlatBatchFailureMeterIdCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlatBatchFailureMeterIdCase obj) {
        // Seeded with 1 and multiplied by 31 per field, so field order changes the result. With a
        // null meterId the first step gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a missing meterId to 0 instead of throwing, so partially filled
        // instances still hash.
        result = prime * result + Objects.hashCode(obj.getMeterId());
        // Augmentations are hashed last, matching the order in which bindingEquals compares them.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlatBatchFailureMeterIdCase thisObj, final Object obj) {
        // The identity check short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a FlatBatchFailureMeterIdCase,
        // including null, so equality holds across different implementation classes of this
        // interface.
        final FlatBatchFailureMeterIdCase other = CodeHelpers.checkCast(FlatBatchFailureMeterIdCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent meterIds as equal.
        if (!Objects.equals(thisObj.getMeterId(), other.getMeterId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlatBatchFailureMeterIdCase obj) {
        // The literal interface name is used, so every implementation prints the same prefix
        // whatever its class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchFailureMeterIdCase");
        CodeHelpers.appendValue(helper, "meterId", obj.getMeterId());
        // Only augmentation values are printed, not their keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * The QName of this statement in the model.
     *
     * @return The QName of this statement in the model.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("flat-batch-failure-meter-id-case");
}
