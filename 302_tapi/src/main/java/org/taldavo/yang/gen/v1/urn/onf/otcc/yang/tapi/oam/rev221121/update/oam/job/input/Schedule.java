package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The schedule of the update-oam-job input, given as a time range with start and end time.
 */
public interface Schedule
    extends
    ChildOf<UpdateOamJobInput>,
    Augmentable<Schedule>,
    TimeRange
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("schedule");


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input.Schedule> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input.Schedule.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should consider using this method to inherit the default implementation.
     *
     * @param obj Object for which the hash is being computed
     * @return Hash code value of data and augmentations (if present)
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Schedule obj) {
        // Fields are hashed in the order endTime then startTime; changing it changes every hash
        // value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndTime());
        result = prime * result + Objects.hashCode(obj.getStartTime());
        // Augmentation hashes are added, so the order the map yields them does not affect the
        // result.
        for (var augument : obj.augmentations().values()) {
            result += augument.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should consider using this method to inherit the default implementation.
     *
     * @param thisObj This object
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Schedule thisObj, final Object obj) {
        // Identity comparison short-circuits the field checks.
        if (thisObj == obj) {
            return true;
        }
        // Non-Schedule arguments, including null, come back as null from checkCast and compare
        // unequal.
        final var other = CodeHelpers.checkCast(Schedule.class, obj);
        if (other == null) {
            return false;
        }
        // Uses exactly the fields and augmentations that bindingHashCode uses, so equal schedules
        // hash alike; both times may be null.
        return Objects.equals(thisObj.getEndTime(), other.getEndTime())
            && Objects.equals(thisObj.getStartTime(), other.getStartTime())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should consider using this method to inherit the default implementation.
     *
     * @param obj Object for which to generate the string representation
     * @return String representation of data and augmentations (if present)
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Schedule obj) {
        // Fixed label "Schedule" regardless of the implementing class.
        final var helper = MoreObjects.toStringHelper("Schedule");
        CodeHelpers.appendValue(helper, "endTime", obj.getEndTime());
        CodeHelpers.appendValue(helper, "startTime", obj.getStartTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }




}
