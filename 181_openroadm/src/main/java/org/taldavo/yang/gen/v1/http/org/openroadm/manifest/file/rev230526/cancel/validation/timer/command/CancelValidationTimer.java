/*
 * Defines the read-only data shape for the cancel-validation-timer node, which has an async flag,
 * a resync-after-commit flag, a timeout and a wait time, and can carry augmentations.
 * Implementations delegate hashCode, equals and toString to the static helpers here. All three
 * helpers walk the same four getters in alphabetical order and handle augmentations last, so the
 * hash stays consistent with equality.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.validation.timer.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.CancelValidationTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.ResyncAfterCommitCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.WaitTimeCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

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
     * Qualified name of this node, looked up through the module info under the local name
     * cancel-validation-timer.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-validation-timer");

    @Override
    default Class<CancelValidationTimer> implementedInterface() {
        return CancelValidationTimer.class;
    }

    /**
     * Builds a 31-multiplier chain over the four fields, where a null field adds 0. With every
     * field null and no augmentations the result goes 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull CancelValidationTimer obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getResyncAfterCommit());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        result = prime * result + Objects.hashCode(obj.getWaitTime());
        // Augmentation hashes are summed, so the order in which the map yields them does not
        // affect the result.
        for (Augmentation<CancelValidationTimer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Reference identity short-circuits to true. Otherwise a mismatch in any of the four fields
     * returns false before the augmentation maps are compared.
     */
    static boolean bindingEquals(final @NonNull CancelValidationTimer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a CancelValidationTimer, which counts as unequal.
        final CancelValidationTimer other = CodeHelpers.checkCast(CancelValidationTimer.class, obj);
        if (other == null) {
            return false;
        }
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists isAsync, resyncAfterCommit, timeout and waitTime, then the augmentations.
     */
    static String bindingToString(final @NonNull CancelValidationTimer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CancelValidationTimer");
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "resyncAfterCommit", obj.getResyncAfterCommit());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendValue(helper, "waitTime", obj.getWaitTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
