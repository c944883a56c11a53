/*
 * Models the db-activate command as an interface. It adds a rollback timer and two timer start
 * references to the timeout, reboot and async values it inherits. Its static helpers compute
 * equality, hashing and text from getters alone, so any implementation gets the same results. The
 * builder's hidden implementation sends its equals, hashCode and toString to these helpers, so
 * adding or removing a field means changing all three together.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.activate.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.CommandReboot;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimerRefEnum;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DbActivate extends
    ChildOf<DbActivateCommand>,
    Augmentable<DbActivate>,
    TimeoutCommand,
    CommandReboot,
    IsAsyncCommand
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-activate");

    @Override
    default Class<DbActivate> implementedInterface() {
        return DbActivate.class;
    }

    /**
     * Folds the six values in a fixed order with the usual 31 multiplier, and Objects.hashCode
     * turns null into 0. With every field null and no augmentations, the result is 1 multiplied by
     * 31 six times, which is 887503681. Larger values wrap silently in int arithmetic.
     */
    static int bindingHashCode(final @NonNull DbActivate obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAutoReboot());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getRollbackTimer());
        result = prime * result + Objects.hashCode(obj.getRollbackTimerStartRef());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        result = prime * result + Objects.hashCode(obj.getTimeoutStartRef());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the order in which the map yields them.
        for (Augmentation<DbActivate> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same six fields that bindingHashCode uses, only in a different order, so equal
     * objects also hash alike. An identical reference short-circuits to true, and a null result
     * from CodeHelpers.checkCast gives false.
     */
    static boolean bindingEquals(final @NonNull DbActivate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DbActivate other = CodeHelpers.checkCast(DbActivate.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAutoReboot(), other.getAutoReboot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsAsync(), other.getIsAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRollbackTimer(), other.getRollbackTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRollbackTimerStartRef(), other.getRollbackTimerStartRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeoutStartRef(), other.getTimeoutStartRef())) {
            return false;
        }
        // Augmentations count toward equality, so two objects with equal fields but different
        // augmentation maps are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes the fields in alphabetical order, followed by the augmentations, through a Guava
     * ToStringHelper labelled DbActivate.
     */
    static String bindingToString(final @NonNull DbActivate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbActivate");
        CodeHelpers.appendValue(helper, "autoReboot", obj.getAutoReboot());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "rollbackTimer", obj.getRollbackTimer());
        CodeHelpers.appendValue(helper, "rollbackTimerStartRef", obj.getRollbackTimerStartRef());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendValue(helper, "timeoutStartRef", obj.getTimeoutStartRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getRollbackTimer();

    /**
     * Passes the possibly null value through CodeHelpers.require, along with the lowercase name
     * that identifies it.
     */
    default @NonNull String requireRollbackTimer() {
        return CodeHelpers.require(getRollbackTimer(), "rollbacktimer");
    }

    TimerRefEnum getRollbackTimerStartRef();

    default @NonNull TimerRefEnum requireRollbackTimerStartRef() {
        return CodeHelpers.require(getRollbackTimerStartRef(), "rollbacktimerstartref");
    }

    TimerRefEnum getTimeoutStartRef();

    default @NonNull TimerRefEnum requireTimeoutStartRef() {
        return CodeHelpers.require(getTimeoutStartRef(), "timeoutstartref");
    }
}
