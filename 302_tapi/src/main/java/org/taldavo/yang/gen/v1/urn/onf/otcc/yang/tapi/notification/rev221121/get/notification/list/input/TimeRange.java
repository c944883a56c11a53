/*
 * Describes the time-range container of the get-notification-list input, built on the common
 * TimeRange with its start and end times and made augmentable. Its static helpers give
 * implementing classes shared hashCode, equals and toString logic over endTime, startTime and the
 * augmentation map, so any two implementations that use them agree.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.GetNotificationListInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TimeRange
        extends
        ChildOf<GetNotificationListInput>,
        Augmentable<TimeRange>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange
{

    /**
     * The qualified name of the time-range node, looked up through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("time-range");



    @Override
    default Class<TimeRange> implementedInterface() {
        return TimeRange.class;
    }

    /**
     * Hashes endTime, then startTime, using the 31-multiplier scheme; with both null the result is
     * 31 × (31 × 1 + 0) + 0 = 961. The augmentation hashes are then added, which makes their
     * iteration order irrelevant.
     */
    static int bindingHashCode(final @NonNull TimeRange obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndTime());
        result = prime * result + Objects.hashCode(obj.getStartTime());
        for (Augmentation<TimeRange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference. When checkCast gives null the result is false;
     * otherwise endTime, startTime and finally the whole augmentation map must all be equal.
     */
    static boolean bindingEquals(final @NonNull TimeRange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TimeRange other = CodeHelpers.checkCast(TimeRange.class, obj);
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
     * Lists endTime, startTime and then the augmentations, under the label "TimeRange".
     */
    static String bindingToString(final @NonNull TimeRange obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TimeRange");
        CodeHelpers.appendValue(helper, "endTime", obj.getEndTime());
        CodeHelpers.appendValue(helper, "startTime", obj.getStartTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
