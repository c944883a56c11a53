package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-connectivity</b>
 * <pre>
 * container schedule {
 *   uses time-range;
 * }
 * </pre>The schema path to identify an instance is
 * <i>tapi-connectivity/connectivity-constraint/schedule</i>
 *
 * <p>To create instances of this class use {@link ScheduleBuilder}.
 * @see ScheduleBuilder
 *
 */
public interface Schedule
        extends
        ChildOf<ConnectivityConstraint>,
        Augmentable<Schedule>,
        TimeRange
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("schedule");

    /**
     * Class identity for this container, used when matching augmentations.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint
        .Schedule> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint
            .Schedule.class;
    }

    /**
     * Return the default hash code consistent with <code>equals</code> contract.
     *
     * @param obj Data object to compute hash code of
     * @return Hash code value of data object
     * @throws NullPointerException if obj is null
     */
    static int bindingHashCode(final @NonNull Schedule obj) {
        // Example with both times null: 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961, before
        // augmentation hashes. Swapping end and start therefore changes the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndTime());
        result = prime * result + Objects.hashCode(obj.getStartTime());
        // Augmentation hashes are summed, so their order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the default equality contract consistent with <code>hashCode</code> contract.
     *
     * @param thisObj This object
     * @param obj Other object
     * @return true if other object matches the supplied object
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull Schedule thisObj, final Object obj) {
        // The identity shortcut comes before casting and comparing.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Schedule obj becomes null, so the method returns false.
        final Schedule other =
            CodeHelpers.checkCast(Schedule.class, obj);
        // End time, start time and augmentations must all match. These are the same inputs
        // bindingHashCode uses.
        return other != null
            && Objects.equals(thisObj.getEndTime(), other.getEndTime())
            && Objects.equals(thisObj.getStartTime(), other.getStartTime())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation consistent with <code>hashCode</code> contract.
     *
     * @param obj Data object to represent as a String
     * @return String representation of data object
     * @throws NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull Schedule obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Schedule");
        // Fields print in the same order they are hashed: end time first, then start time.
        CodeHelpers.appendValue(helper, "endTime", obj.getEndTime());
        CodeHelpers.appendValue(helper, "startTime", obj.getStartTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
