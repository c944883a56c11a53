/*
 * Describes a start and end time attached as an augmentable child of a VirtualNetworkService. It
 * holds the static equality, hashing and printing rules that implementations delegate to. All
 * three helpers read the same two times plus the augmentation map, so they must change together.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Schedule
        extends
        ChildOf<VirtualNetworkService>,
        Augmentable<Schedule>,
        TimeRange {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("schedule");

    @Override
    default Class<Schedule> implementedInterface() {
        return Schedule.class;
    }

    /**
     * Both times feed a multiply-by-31 chain, and each augmentation hash is added on top. With
     * both times null and no augmentations, the result is 31 squared, 961.
     */
    static int bindingHashCode(final @NonNull Schedule obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getEndTime());
        result = 31 * result + Objects.hashCode(obj.getStartTime());
        for (Augmentation<Schedule> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Schedule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // True only when checkCast yields a non-null Schedule and both times and both augmentation
        // maps are equal.
        final Schedule other = CodeHelpers.checkCast(Schedule.class, obj);
        return other != null
                && Objects.equals(thisObj.getEndTime(), other.getEndTime())
                && Objects.equals(thisObj.getStartTime(), other.getStartTime())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Schedule obj) {
        // Prints under the fixed name "Schedule", end time first, whatever the implementing class
        // is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Schedule");
        CodeHelpers.appendValue(helper, "endTime", obj.getEndTime());
        CodeHelpers.appendValue(helper, "startTime", obj.getStartTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
