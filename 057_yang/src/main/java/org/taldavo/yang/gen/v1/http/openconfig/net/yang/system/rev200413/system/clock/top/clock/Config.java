package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.clock;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemClockConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.Clock;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Clock configuration data.
 */
public interface Config
        extends
        ChildOf<Clock>,
        Augmentable<Config>,
        SystemClockConfig {
    /**
     * QName identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation for implementations of the interface and interchangeable.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // This is the standard 31-multiplier hash over timezoneName. With a null name the result
        // is 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTimezoneName());
        // Augmentation hashes are added, not multiplied, so their iteration order does not affect
        // the result.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a Config, and that null makes the method return
        // false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // timezoneName and augmentations are compared here; state-only fields are not part of
        // Config.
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
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "timezoneName", obj.getTimezoneName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
