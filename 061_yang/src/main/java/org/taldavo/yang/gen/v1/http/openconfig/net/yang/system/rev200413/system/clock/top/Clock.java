package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemClockTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a protocol/data-model specific representation of the {@code clock} node, for original documentation see
 * {@code system-clock-top} grouping statement.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.ClockBuilder}.
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.ClockBuilder
 *
 */
public interface Clock
    extends
    ChildOf<SystemClockTop>,
    Augmentable<Clock>
{


    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("clock");

    @Override
    default Class<Clock> implementedInterface() {
        return Clock.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Clock obj) {
        final int prime = 31;
        int result = 1;
        // The hash is 31-based over config then state, so swapping their order would change the
        // result; a null child counts as 0.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order, which keeps it consistent with map equality in bindingEquals.
        for (Augmentation<Clock> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as 'this'
     * @param obj Object for which to execute Object.equals()
     * @return boolean result of Object.equals()
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Clock thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-Clock or null obj, so the method returns false in that
        // case.
        final Clock other = CodeHelpers.checkCast(Clock.class, obj);
        return other != null
            && Objects.equals(thisObj.getConfig(), other.getConfig())
            && Objects.equals(thisObj.getState(), other.getState())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Clock obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Clock");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        // Augmentations are appended after config and state in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Configuration data for system clock.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.Config} config, or {@code null} if it is not present.
     
     */
    Config getConfig();
    
    /**
     * Configuration data for system clock.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.Config} config
     
     */
    @NonNull Config nonnullConfig();
    
    /**
     * Operational state data for system clock.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.State} state, or {@code null} if it is not present.
     
     */
    State getState();
    
    /**
     * Operational state data for system clock.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock.State} state
     
     */
    @NonNull State nonnullState();

}
