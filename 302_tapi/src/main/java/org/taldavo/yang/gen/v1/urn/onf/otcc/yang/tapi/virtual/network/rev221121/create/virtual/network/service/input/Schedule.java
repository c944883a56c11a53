package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.CreateVirtualNetworkServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Schedule
 *
 * <p>To create instances of this class use {@link ScheduleBuilder}.
 *
 * @see ScheduleBuilder
 */
public interface Schedule
        extends
        ChildOf<CreateVirtualNetworkServiceInput>,
        Augmentable<Schedule>,
        TimeRange {

    /**
     * Recognizable data schema identifier of this interface
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("schedule");

    @Override
    default Class<Schedule> implementedInterface() {
        // Identifies the binding contract for codecs and checkCast regardless of which
        // implementation class is used.
        return Schedule.class;
    }

    /**
     * Return {@code hashCode} for specified {@code Schedule} instance.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Schedule obj) {
        final int prime = 31;
        int result = 1;
        // End time is mixed in before start time; reordering these two lines changes every hash
        // value while equality is unchanged.
        result = prime * result + Objects.hashCode(obj.getEndTime());
        result = prime * result + Objects.hashCode(obj.getStartTime());
        // Augmentation hashes are summed instead of folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the given object is equal to specified {@code Schedule}.
     *
     * @param thisObj {@code Schedule} which is to be compared.
     * @param obj Object to be compared with specified {@code thisObj}.
     * @return {@code true} if specified object is same as {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Schedule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for anything that is not a Schedule, which makes the result false
        // rather than throwing.
        final var other = CodeHelpers.<Schedule>checkCast(Schedule.class, obj);
        return other != null
                && Objects.equals(thisObj.getEndTime(), other.getEndTime())
                && Objects.equals(thisObj.getStartTime(), other.getStartTime())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of specified {@code Schedule} instance.
     *
     * @param obj Binding instance to generate a String representation.
     * @return String representation, as defined by {@link ToStringHelper}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Schedule obj) {
        final var helper = MoreObjects.toStringHelper("Schedule");
        CodeHelpers.appendValue(helper, "endTime", obj.getEndTime());
        CodeHelpers.appendValue(helper, "startTime", obj.getStartTime());
        // Augmentations are appended after the leaf values, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
