package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.SelectorFacility;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility.log.facility.LogFacilityKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of selector-facility holding a keyed list. The map values are a different LogFacility type
 * from the log.facility package, written in full so they don't clash with this interface.
 */
public interface LogFacility
    extends
    SelectorFacility,
    DataObject,
    Augmentable<LogFacility>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-facility");

    /**
     * Null when the list is absent. Built instances also return null for an empty list, so use
     * nonnullLogFacility when a map is required.
     */
    @Nullable Map<LogFacilityKey, org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility.log.facility.LogFacility> getLogFacility();

    default @NonNull Map<LogFacilityKey, org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility.log.facility.LogFacility> nonnullLogFacility() {
        // Turns null into an empty map, so callers can iterate without a check.
        return CodeHelpers.nonnull(getLogFacility());
    }

    @Override
    default Class<LogFacility> implementedInterface() {
        return LogFacility.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogFacility obj) {
        // Example: no list and no augmentations give 31 * 1 + 0 = 31.
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getLogFacility());
        // Summing augmentation hashes keeps the result independent of iteration order.
        for (Augmentation<LogFacility> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogFacility thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, for a null argument or one that is not a LogFacility, means unequal.
        final LogFacility other = CodeHelpers.checkCast(LogFacility.class, obj);
        if (other == null) {
            return false;
        }
        // An empty map and null compare unequal here. LogFacilityImpl avoids the mismatch by
        // storing an empty list as null.
        if (!Objects.equals(thisObj.getLogFacility(), other.getLogFacility())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogFacility obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogFacility");
        CodeHelpers.appendValue(helper, "logFacility", obj.getLogFacility());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
