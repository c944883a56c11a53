/*
 * Defines the read-only data shape for the cancel-rollback-timer node, which has an async flag, a
 * timeout and a wait time, and can carry augmentations. Implementations delegate hashCode, equals
 * and toString to the static helpers here. All three helpers read the same three getters in
 * alphabetical order, isAsync, timeout, waitTime, and handle augmentations last, so objects that
 * compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.rollback.timer.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.CancelRollbackTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.WaitTimeCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CancelRollbackTimer
        extends
        ChildOf<CancelRollbackTimerCommand>,
        Augmentable<CancelRollbackTimer>,
        WaitTimeCommand,
        TimeoutCommand,
        IsAsyncCommand
{

    /**
     * Qualified name of this node, looked up through the module info under the local name
     * cancel-rollback-timer.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-rollback-timer");

    @Override
    default Class<CancelRollbackTimer> implementedInterface() {
        return CancelRollbackTimer.class;
    }

    /**
     * Hashes the fields in the usual 31-multiplier chain, with null counting as 0. With every
     * field null and no augmentations the result is 1, then 31, 961 and 29791.
     */
    static int bindingHashCode(final @NonNull CancelRollbackTimer obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        result = prime * result + Objects.hashCode(obj.getWaitTime());
        // Each augmentation's hash is added rather than chained, so the total does not depend on
        // the map's iteration order.
        for (Augmentation<CancelRollbackTimer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise it compares each getter with
     * null-tolerant equality and finally the whole augmentation maps.
     */
    static boolean bindingEquals(final @NonNull CancelRollbackTimer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a CancelRollbackTimer, so the objects cannot be equal.
        final CancelRollbackTimer other = CodeHelpers.checkCast(CancelRollbackTimer.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsAsync(), other.getIsAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWaitTime(), other.getWaitTime())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the fields under their YANG-style names, followed by any augmentations.
     */
    static String bindingToString(final @NonNull CancelRollbackTimer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CancelRollbackTimer");
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendValue(helper, "waitTime", obj.getWaitTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
