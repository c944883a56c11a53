/*
 * Defines the read contract for the sw-activate data node, along with the static equality, hashing
 * and text helpers that implementations delegate to. Five leaf getters are declared here.
 * getAutoReboot, getIsAsync and getTimeout are inherited from the three grouping interfaces it
 * extends. The require variants wrap the plain getters. The three static binding methods read
 * every leaf through those getters plus the augmentation map, so an implementation that routes
 * equals, hashCode and toString here keeps all three in agreement.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.activate.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.CommandReboot;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimerRefEnum;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface SwActivate extends ChildOf<SwActivateCommand>, Augmentable<SwActivate>, TimeoutCommand, CommandReboot,
        IsAsyncCommand {
    /**
     * Qualified name of the node, resolved through the module info class for the local name
     * sw-activate.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-activate");

    @Override
    default Class<SwActivate> implementedInterface() {
        return SwActivate.class;
    }

    /**
     * Folds the eight leaves with the usual 31 multiplier, where a null leaf contributes 0 through
     * Objects.hashCode, and then sums the augmentation hashes so their iteration order cannot
     * change the result. With all leaves null and no augmentations the result is 31 to the eighth
     * power, wrapped to int.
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
        for (Augmentation<SwActivate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity and false when checkCast yields null for a non-SwActivate argument.
     * Otherwise it compares the same eight leaves as bindingHashCode, null-safely, and then the
     * augmentation maps, so equal objects hash alike. The leaf order here differs from the hash
     * order, which only decides which mismatch ends the check first.
     */
    static boolean bindingEquals(final @NonNull SwActivate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SwActivate other = CodeHelpers.checkCast(SwActivate.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAutoReboot(), other.getAutoReboot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsAsync(), other.getIsAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLoginDelay(), other.getLoginDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValidationTimer(), other.getValidationTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersion(), other.getVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeoutStartRef(), other.getTimeoutStartRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValidationTimerStartRef(), other.getValidationTimerStartRef())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a text form labelled SwActivate with the leaves in alphabetical order followed by the
     * augmentations; how absent values are rendered is left to CodeHelpers.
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
     * Returns the version leaf and hands the null case to CodeHelpers.require with the name
     * version; the other require methods follow the same pattern, each passing its own lowercase
     * name as written.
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
