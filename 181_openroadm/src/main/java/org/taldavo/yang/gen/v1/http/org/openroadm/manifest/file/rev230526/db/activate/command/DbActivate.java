package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.activate.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.CommandReboot;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimerRefEnum;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A db-activate node: timeout, auto-reboot and the async flag come from its three groupings, and
 * rollback-timer plus both start references are its own. All six leaves and the augmentations feed
 * hashing, equality and the string form. A new leaf must be added to all three methods below, or
 * equal objects could hash differently.
 */
public interface DbActivate
        extends
        ChildOf<DbActivateCommand>,
        Augmentable<DbActivate>,
        TimeoutCommand,
        CommandReboot,
        IsAsyncCommand {
    /**
     * Qualified name of this node, resolved within the module that defines it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-activate");

    /**
     * Reports the modeled interface rather than the implementing class, so every implementation
     * counts as the same type.
     */
    @Override
    default Class<DbActivate> implementedInterface() {
        return DbActivate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DbActivate obj) {
        // Each leaf folds in as 31 * result + hash, with null counting as 0. With all six leaves
        // null and no augmentations the result is 31^6 = 887503681. Overflow wraps silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAutoReboot());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getRollbackTimer());
        result = prime * result + Objects.hashCode(obj.getRollbackTimerStartRef());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        result = prime * result + Objects.hashCode(obj.getTimeoutStartRef());
        // Augmentations are summed, so the result does not depend on map iteration order, which
        // matches the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj DbActivate instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     *         If the specified object is null or of a different type, this method
     *         returns false.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:EqualsHashCode")
    static boolean bindingEquals(final @NonNull DbActivate thisObj, final Object obj) {
        // Identity shortcut that skips walking every leaf when an instance is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // Null for a null argument or anything that is not a DbActivate, which ends in false. Any
        // DbActivate implementation can compare equal, not only the builder's.
        final var other = CodeHelpers.checkCast(DbActivate.class, obj);
        return other != null
                && Objects.equals(thisObj.getAutoReboot(), other.getAutoReboot())
                && Objects.equals(thisObj.getIsAsync(), other.getIsAsync())
                && Objects.equals(thisObj.getTimeout(), other.getTimeout())
                && Objects.equals(thisObj.getRollbackTimer(), other.getRollbackTimer())
                && Objects.equals(thisObj.getRollbackTimerStartRef(), other.getRollbackTimerStartRef())
                && Objects.equals(thisObj.getTimeoutStartRef(), other.getTimeoutStartRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DbActivate obj) {
        final var helper = MoreObjects.toStringHelper("DbActivate");
        CodeHelpers.appendValue(helper, "autoReboot", obj.getAutoReboot());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "rollbackTimer", obj.getRollbackTimer());
        CodeHelpers.appendValue(helper, "rollbackTimerStartRef", obj.getRollbackTimerStartRef());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendValue(helper, "timeoutStartRef", obj.getTimeoutStartRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Get the rollback timer.
     *
     * @return {@link String} rollback-timer
     */
    String getRollbackTimer();

    /**
     * Require the {@code rollback-timer} leaf with type {@link String} to be present.
     *
     * @return a non-null String
     */
    default @NonNull String requireRollbackTimer() {
        // Fails instead of returning null when the leaf is absent; the plain getter returns null.
        return CodeHelpers.require(getRollbackTimer(), "rollbacktimer");
    }

    /**
     * Reference to timer start (for rollback-timer).
     *
     * @return a TimerRefEnum
     */
    TimerRefEnum getRollbackTimerStartRef();

    /**
     * Require the {@code rollback-timer-start-ref} leaf with type {@link TimerRefEnum} to be present.
     *
     * @return a non-null TimerRefEnum
     */
    default @NonNull TimerRefEnum requireRollbackTimerStartRef() {
        // Same as above for rollback-timer-start-ref: absence fails here but yields null from the
        // getter.
        return CodeHelpers.require(getRollbackTimerStartRef(), "rollbacktimerstartref");
    }

    /**
     * Reference to timer start (for timeout).
     *
     * @return a TimerRefEnum
     */
    TimerRefEnum getTimeoutStartRef();

    /**
     * Require the {@code timeout-start-ref} leaf with type {@link TimerRefEnum} to be present.
     *
     * @return a non-null TimerRefEnum
     */
    default @NonNull TimerRefEnum requireTimeoutStartRef() {
        return CodeHelpers.require(getTimeoutStartRef(), "timeoutstartref");
    }
}
