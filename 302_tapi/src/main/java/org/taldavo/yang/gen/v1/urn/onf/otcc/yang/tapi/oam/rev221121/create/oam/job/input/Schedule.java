package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-oam</b>
 * <pre>
 * container schedule {
 *   uses TimeRange;
 * }
 * </pre>
 */
public interface Schedule
        extends
        ChildOf<CreateOamJobInput>,
        Augmentable<Schedule>,
        TimeRange {

    /**
     * Qualified name of the schedule container within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("schedule");

    @Override
    default Class<Schedule> implementedInterface() {
        return Schedule.class;
    }

    /**
     * Return hash code of Schedule instance conservative to the
     * instantiation mechanism.
     *
     * @param obj Schedule instance
     * @return hashCode of data object
     */
    static int bindingHashCode(final @NonNull Schedule obj) {
        final int prime = 31;
        var result = 1;
        // Fields are mixed in fixed order with multiplier 31, endTime first and then startTime;
        // bindingEquals compares the same pair.
        result = prime * result + Objects.hashCode(obj.getEndTime());
        result = prime * result + Objects.hashCode(obj.getStartTime());
        // Augmentation hashes are summed, so the result is independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of Schedule instances conservative to the
     * instantiation mechanism.
     *
     * @param thisObj this Schedule instance
     * @param obj other object to be compared with
     * @return true if obj is equal to this Schedule instance, false otheriwse
     */
    static boolean bindingEquals(final @NonNull Schedule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Schedule argument becomes null here and compares unequal.
        final var other = CodeHelpers.checkCast(Schedule.class, obj);
        return other != null
                && Objects.equals(thisObj.getEndTime(), other.getEndTime())
                && Objects.equals(thisObj.getStartTime(), other.getStartTime())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of Schedule instance conservative
     * to the instantiation mechanism.
     *
     * @param obj data instance
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull Schedule obj) {
        final var helper = MoreObjects.toStringHelper("Schedule");
        CodeHelpers.appendValue(helper, "endTime", obj.getEndTime());
        CodeHelpers.appendValue(helper, "startTime", obj.getStartTime());
        // Augmentations come last in the string form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
