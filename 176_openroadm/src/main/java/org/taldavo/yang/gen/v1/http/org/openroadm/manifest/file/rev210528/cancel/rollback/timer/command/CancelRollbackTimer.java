package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.cancel.rollback.timer.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.CancelRollbackTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.WaitTimeCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Immutable data node for the cancel-rollback-timer command; its leaves come from the wait-time,
 * timeout and is-async groupings, and it can carry augmentations.
 */
public interface CancelRollbackTimer
        extends
        ChildOf<CancelRollbackTimerCommand>,
        Augmentable<CancelRollbackTimer>,
        WaitTimeCommand,
        TimeoutCommand,
        IsAsyncCommand
{

    /**
     * Qualified name of this node, resolved against the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-rollback-timer");

    @Override
    default Class<CancelRollbackTimer> implementedInterface() {
        return CancelRollbackTimer.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in particular object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CancelRollbackTimer obj) {
        // Fields are folded in alphabetical order with the usual 31 multiplier, so every
        // implementation that defers here gets the same hash for the same data.
        final int prime = 31;
        int result = 1;
        // A null leaf hashes to 0, so an unset leaf and a leaf whose hash is 0 are not told apart
        // here.
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        result = prime * result + Objects.hashCode(obj.getWaitTime());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<CancelRollbackTimer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj CancelRollbackTimer instance defining the contract of this method
     * @param obj Object to compare with
     * @return {@code true} if the specified object is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CancelRollbackTimer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a CancelRollbackTimer, so an object of another type is
        // unequal rather than a cast failure.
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
        // Augmentations are compared as whole maps keyed by their interface, so the same
        // augmentations added in any order still compare equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in particular object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CancelRollbackTimer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CancelRollbackTimer");
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendValue(helper, "waitTime", obj.getWaitTime());
        // Augmentations go last, after the leaves in alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
