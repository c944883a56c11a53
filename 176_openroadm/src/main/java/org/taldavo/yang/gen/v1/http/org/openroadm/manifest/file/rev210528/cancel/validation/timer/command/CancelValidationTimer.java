package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.cancel.validation.timer.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.CancelValidationTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.ResyncAfterCommitCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.WaitTimeCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Immutable data node for the cancel-validation-timer command. It adds the resync-after-commit
 * leaf to the wait-time, timeout and is-async groupings and can carry augmentations.
 */
public interface CancelValidationTimer
        extends
        ChildOf<CancelValidationTimerCommand>,
        Augmentable<CancelValidationTimer>,
        WaitTimeCommand,
        TimeoutCommand,
        IsAsyncCommand,
        ResyncAfterCommitCommand
{

    /**
     * Qualified name of this node, resolved against the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-validation-timer");

    @Override
    default Class<CancelValidationTimer> implementedInterface() {
        return CancelValidationTimer.class;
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
    static int bindingHashCode(final @NonNull CancelValidationTimer obj) {
        // Leaves are folded in alphabetical order with multiplier 31; implementations that defer
        // here hash alike. Reordering these lines changes every hash value.
        final int prime = 31;
        int result = 1;
        // A null leaf contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getResyncAfterCommit());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        result = prime * result + Objects.hashCode(obj.getWaitTime());
        // Augmentation hashes are summed, so iteration order of the map does not affect the
        // result.
        for (Augmentation<CancelValidationTimer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj CancelValidationTimer instance defining the contract of this method
     * @param obj Object to compare with
     * @return {@code true} if the specified object is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CancelValidationTimer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a CancelValidationTimer, which makes the
        // comparison return false rather than throw.
        final CancelValidationTimer other = CodeHelpers.checkCast(CancelValidationTimer.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared null-safely, so two unset leaves count as equal.
        if (!Objects.equals(thisObj.getIsAsync(), other.getIsAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResyncAfterCommit(), other.getResyncAfterCommit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWaitTime(), other.getWaitTime())) {
            return false;
        }
        // Augmentations are checked last as whole maps keyed by interface, so their order does not
        // matter.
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
    static String bindingToString(final @NonNull CancelValidationTimer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CancelValidationTimer");
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "resyncAfterCommit", obj.getResyncAfterCommit());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendValue(helper, "waitTime", obj.getWaitTime());
        // Augmentations are appended after all leaves, which appear in alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
