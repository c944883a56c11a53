package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.SyslogSelector;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.SelectorFacility;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the log-selector node. Its only data is one selector-facility choice plus
 * augmentations, and the static helpers below give all implementations the same hashing, equality
 * and text.
 */
public interface LogSelector
    extends
    ChildOf<SyslogSelector>,
    Augmentable<LogSelector>
{

    /**
     * Qualified name of log-selector within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-selector");

    /**
     * Null when no facility case is set. Hashing and equality treat null as an ordinary value.
     */
    SelectorFacility getSelectorFacility();

    @Override
    default Class<LogSelector> implementedInterface() {
        return LogSelector.class;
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
    static int bindingHashCode(final @NonNull LogSelector obj) {
        // Example: a null facility and no augmentations give 31 * 1 + 0 = 31. Overflow wraps
        // silently.
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getSelectorFacility());
        // Augmentation hashes are added, not chained by 31, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<LogSelector> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull LogSelector thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, for a null argument or one that is not a LogSelector, means unequal.
        final LogSelector other = CodeHelpers.checkCast(LogSelector.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectorFacility(), other.getSelectorFacility())) {
            return false;
        }
        // Compared as maps, so only the set of augmentation types and values matters, never their
        // order.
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
    static String bindingToString(final @NonNull LogSelector obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogSelector");
        CodeHelpers.appendValue(helper, "selectorFacility", obj.getSelectorFacility());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
