package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.input.update.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.Meter;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.BatchMeterInputUpdateGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.meters.service.rev160316.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The updated meter of a batched meter update.
 */
public interface UpdatedBatchedMeter
        extends
        ChildOf<BatchMeterInputUpdateGrouping>,
        Meter,
        Augmentable<UpdatedBatchedMeter> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("updated-batched-meter");

    @Override
    default Class<UpdatedBatchedMeter> implementedInterface() {
        return UpdatedBatchedMeter.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdatedBatchedMeter obj) {
        // Same six properties and order as the original meter. Example: all null with no
        // augmentations gives 887503681.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getMeterBandHeaders());
        result = prime * result + Objects.hashCode(obj.getMeterId());
        result = prime * result + Objects.hashCode(obj.getMeterName());
        // Addition makes the augmentation part independent of map iteration order.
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
    static boolean bindingEquals(final @NonNull UpdatedBatchedMeter thisObj, final Object obj) {
        // The identity check avoids comparing the six properties.
        if (thisObj == obj) {
            return true;
        }
        // An argument of another type, including an OriginalBatchedMeter with identical data,
        // comes back null and is unequal.
        final var other = CodeHelpers.checkCast(UpdatedBatchedMeter.class, obj);
        // This must stay in step with bindingHashCode. Null headers differ from empty headers
        // because the getter is compared.
        return other != null
                && Objects.equals(thisObj.getBarrier(), other.getBarrier())
                && Objects.equals(thisObj.getContainerName(), other.getContainerName())
                && Objects.equals(thisObj.getFlags(), other.getFlags())
                && Objects.equals(thisObj.getMeterBandHeaders(), other.getMeterBandHeaders())
                && Objects.equals(thisObj.getMeterId(), other.getMeterId())
                && Objects.equals(thisObj.getMeterName(), other.getMeterName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdatedBatchedMeter obj) {
        // The label is fixed to the interface name.
        final var helper = MoreObjects.toStringHelper("UpdatedBatchedMeter");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "meterBandHeaders", obj.getMeterBandHeaders());
        CodeHelpers.appendValue(helper, "meterId", obj.getMeterId());
        CodeHelpers.appendValue(helper, "meterName", obj.getMeterName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
