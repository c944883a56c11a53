/*
 * Defines the data contract for the sw-activate node, which combines the timeout, auto-reboot and
 * async fields of three inherited interfaces with its own version, validation-timer,
 * start-reference and login-delay fields. The static bindingHashCode, bindingEquals and
 * bindingToString helpers give every implementation value semantics over the same eight fields
 * plus augmentations, so two objects that are equal always hash alike. Each getter may return
 * null. Each require variant returns the same value but is declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.activate.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.CommandReboot;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.SwActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimerRefEnum;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface SwActivate
        extends
        ChildOf<SwActivateCommand>,
        Augmentable<SwActivate>,
        TimeoutCommand,
        CommandReboot,
        IsAsyncCommand {
    /**
     * Qualified name for the sw-activate node, resolved through this module's info class so it
     * carries the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-activate");

    @Override
    default Class<SwActivate> implementedInterface() {
        return SwActivate.class;
    }

    /**
     * Folds the eight field hashes in a fixed order with the 31-multiplier scheme, where a null
     * field hashes to 0. With every field null and no augmentations the result is 31 to the eighth
     * power wrapped to int, which is -1807454463.
     */
    static int bindingHashCode(final @NonNull SwActivate obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAutoReboot());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getLoginDelay());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        result = prime * result + Objects.hashCode(obj.getTimeoutStartRef());
        result = prime * result + Objects.hashCode(obj.getValidationTimer());
        result = prime * result + Objects.hashCode(obj.getValidationTimerStartRef());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order, matching the order-free Map.equals used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The field order here differs from bindingHashCode, which does not matter for the result. Two
     * nodes are equal only when all eight fields and the augmentation maps match.
     */
    static boolean bindingEquals(final @NonNull SwActivate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole expression false before any getter runs on the
        // other object.
        final var other = CodeHelpers.checkCast(SwActivate.class, obj);
        return other != null
                && Objects.equals(thisObj.getAutoReboot(), other.getAutoReboot())
                && Objects.equals(thisObj.getIsAsync(), other.getIsAsync())
                && Objects.equals(thisObj.getLoginDelay(), other.getLoginDelay())
                && Objects.equals(thisObj.getTimeout(), other.getTimeout())
                && Objects.equals(thisObj.getValidationTimer(), other.getValidationTimer())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getTimeoutStartRef(), other.getTimeoutStartRef())
                && Objects.equals(thisObj.getValidationTimerStartRef(), other.getValidationTimerStartRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the node name, not the runtime class, so every implementation prints
     * the same way.
     */
    static String bindingToString(final @NonNull SwActivate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwActivate");
        CodeHelpers.appendValue(helper, "autoReboot", obj.getAutoReboot());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "loginDelay", obj.getLoginDelay());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendValue(helper, "timeoutStartRef", obj.getTimeoutStartRef());
        CodeHelpers.appendValue(helper, "validationTimer", obj.getValidationTimer());
        CodeHelpers.appendValue(helper, "validationTimerStartRef", obj.getValidationTimerStartRef());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getVersion();

    /**
     * Passes a lowercase, hyphen-free field name to CodeHelpers.require. The other require methods
     * below follow the same pattern.
     */
    default @NonNull String requireVersion() {
        return CodeHelpers.require(getVersion(), "version");
    }

    String getValidationTimer();

    default @NonNull String requireValidationTimer() {
        return CodeHelpers.require(getValidationTimer(), "validationtimer");
    }

    TimerRefEnum getValidationTimerStartRef();

    default @NonNull TimerRefEnum requireValidationTimerStartRef() {
        return CodeHelpers.require(getValidationTimerStartRef(), "validationtimerstartref");
    }

    TimerRefEnum getTimeoutStartRef();

    default @NonNull TimerRefEnum requireTimeoutStartRef() {
        return CodeHelpers.require(getTimeoutStartRef(), "timeoutstartref");
    }

    Uint16 getLoginDelay();

    default @NonNull Uint16 requireLoginDelay() {
        return CodeHelpers.require(getLoginDelay(), "logindelay");
    }
}
