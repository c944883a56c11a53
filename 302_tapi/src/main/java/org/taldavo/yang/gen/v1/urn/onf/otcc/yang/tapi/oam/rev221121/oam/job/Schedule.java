/*
 * Defines the schedule entry that an OAM job holds: a start and end time taken from TimeRange,
 * plus any augmentations keyed by their interface class. The static bindingHashCode, bindingEquals
 * and bindingToString helpers hold the value semantics. Implementations such as the one built by
 * ScheduleBuilder delegate hashCode, equals and toString to them, which keeps the three consistent
 * with one another.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Schedule
        extends
        ChildOf<OamJob>,
        Augmentable<Schedule>,
        TimeRange
{

    /**
     * Qualified name of the schedule node, resolved against this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("schedule");

    @Override
    default Class<Schedule> implementedInterface() {
        return Schedule.class;
    }

    /**
     * Folds endTime and then startTime with multiplier 31, then adds each augmentation hash, so
     * map iteration order cannot change the result. With both times null and no augmentations the
     * result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull Schedule obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndTime());
        result = prime * result + Objects.hashCode(obj.getStartTime());
        for (Augmentation<Schedule> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares both times with null-tolerant equality, then the whole augmentation maps; a null
     * result from CodeHelpers.checkCast makes the answer false.
     */
    static boolean bindingEquals(final @NonNull Schedule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Schedule other = CodeHelpers.checkCast(Schedule.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndTime(), other.getEndTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStartTime(), other.getStartTime())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes endTime, then startTime, then the augmentations, under the label Schedule.
     */
    static String bindingToString(final @NonNull Schedule obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Schedule");
        CodeHelpers.appendValue(helper, "endTime", obj.getEndTime());
        CodeHelpers.appendValue(helper, "startTime", obj.getStartTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
