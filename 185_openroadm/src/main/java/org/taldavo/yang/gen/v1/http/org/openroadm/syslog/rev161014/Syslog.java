package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.LogActions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for syslog configuration.
 */
public interface Syslog
    extends
    ChildOf<OrgOpenroadmSyslogData>,
    Augmentable<Syslog>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("syslog");

    @Override
    default java.lang.Class<Syslog> implementedInterface() {
        return Syslog.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied Syslog instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Syslog obj) {
        // Hash covers logActions and then adds each augmentation's hash, so augmentation order
        // does not change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogActions());
        for (Augmentation<Syslog> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Syslog thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Syslog object gives null here, so equals returns false instead of
        // throwing.
        final Syslog other = CodeHelpers.checkCast(Syslog.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogActions(), other.getLogActions())) {
            return false;
        }
        // Equal only when both hold the same augmentation set as well as equal logActions.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Syslog obj) {
        // The label is the fixed string "Syslog", not the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Syslog");
        CodeHelpers.appendValue(helper, "logActions", obj.getLogActions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Container of log actions for syslog.
     *
     * @return LogActions
     */
    LogActions getLogActions();

}
