package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemClockConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemClockState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.Clock;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Clock state data.
 */
public interface State
        extends
        ChildOf<Clock>,
        Augmentable<State>,
        SystemClockConfig,
        SystemClockState {
    /**
     * QName identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation for implementations of the interface and interchangeable.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     */
    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        final int prime = 31;
        // Only timezoneName is hashed, although State also extends SystemClockState. The hash
        // stays consistent with bindingEquals, which compares the same field.
        result = prime * result + Objects.hashCode(obj.getTimezoneName());
        // These are summed so that the hash does not depend on the map's iteration order.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Default implementation for implementations of the interface and interchangeable.
     *
     * @param thisObj this instance
     * @param obj Object with which to compare.
     * @return True if this object is fully interchangeable with specified object,
     *         False otherwise.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A Config with the same timezone is not equal to this State, because the cast to State
        // fails and gives null.
        final State other = CodeHelpers.checkCast(State.class, obj);
        return other != null
                && Objects.equals(thisObj.getTimezoneName(), other.getTimezoneName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation for implementations of the interface and interchangeable.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // Only timezoneName and augmentations are printed, matching the fields used by equals and
        // hashCode.
        CodeHelpers.appendValue(helper, "timezoneName", obj.getTimezoneName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
