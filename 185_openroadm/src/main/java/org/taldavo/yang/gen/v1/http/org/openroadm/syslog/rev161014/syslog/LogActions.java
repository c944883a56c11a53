/*
 * Defines the read-only view of the syslog log-actions node, whose one child is a Remote, plus any
 * augmentations. The static helpers give the hashing, equality and text form, and the builder's
 * implementation class calls them so every built instance behaves the same way.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.Syslog;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.Remote;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LogActions
    extends
    ChildOf<Syslog>,
    Augmentable<LogActions>
{

    default Class<LogActions> implementedInterface() {
        return LogActions.class;
    }

    /**
     * The remote child is mixed in with the usual 31-multiplier step. Augmentation hashes are then
     * added without a multiplier, so the result does not depend on the map's iteration order.
     */
    static int bindingHashCode(final @NonNull LogActions obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRemote());
        for (Augmentation<LogActions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LogActions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a LogActions, so the comparison ends with false.
        final LogActions other = CodeHelpers.checkCast(LogActions.class, obj);
        if (other == null) {
            return false;
        }
        // Two nulls count as equal here, so two instances that both lack a remote can still match
        // on their augmentations.
        if (!Objects.equals(thisObj.getRemote(), other.getRemote())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LogActions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogActions");
        CodeHelpers.appendValue(helper, "remote", obj.getRemote());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The qualified name of this node, taken from the module's own namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-actions");

    Remote getRemote();

}
