/*
 * Describes the db-activate node as a read-only data object that carries a rollback timer plus the
 * timeout, auto-reboot and async values from three shared command groupings. The static helpers
 * build toString, equals and hashCode from those four values and the augmentation map. The
 * builder's private implementation class delegates to these helpers, so instances agree on
 * equality and hashing.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.activate.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.CommandReboot;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DbActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Activate the database uploaded.
 *
 */
public interface DbActivate
    extends
    ChildOf<DbActivateCommand>,
    Augmentable<DbActivate>,
    TimeoutCommand,
    CommandReboot,
    IsAsyncCommand
{



    /**
     * Qualified name of the db-activate node, obtained from the module info class of this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-activate");

    /**
     * May return null when the timer was never set, as happens when a builder is built without
     * calling setRollbackTimer; callers that need a value should use requireRollbackTimer.
     */
    String getRollbackTimer();
    
    /**
     * Return rollbacktimer, guaranteed to be non-null.
     */
    default @NonNull String requireRollbackTimer() {
        // Passes the raw getter value to CodeHelpers.require, along with the leaf name used to
        // report an absent value.
        return CodeHelpers.require(getRollbackTimer(), "rollbacktimer");
    }

    /**
     * Default toString implementation for {@link DbActivate}.
     */
    static String bindingToString(final @NonNull DbActivate obj) {
        // Values are appended in alphabetical order of their names, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbActivate");
        CodeHelpers.appendValue(helper, "autoReboot", obj.getAutoReboot());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "rollbackTimer", obj.getRollbackTimer());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Default equals implementation for {@link DbActivate}, which handles
     * instance equality as well as {@link Augmentation} on the specified object.
     */
    static boolean bindingEquals(final @NonNull DbActivate thisObj, final Object obj) {
        // Identity short-cut, so an object is equal to itself without any getters being read.
        if (thisObj == obj) {
            return true;
        }
        // The other != null test makes the result false whenever checkCast gives back null. Values
        // are compared with Objects.equals, so two absent values count as equal.
        final DbActivate other = CodeHelpers.checkCast(DbActivate.class, obj);
        return other != null
            && Objects.equals(thisObj.getAutoReboot(), other.getAutoReboot())
            && Objects.equals(thisObj.getIsAsync(), other.getIsAsync())
            && Objects.equals(thisObj.getTimeout(), other.getTimeout())
            && Objects.equals(thisObj.getRollbackTimer(), other.getRollbackTimer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default hashCode implementation for {@link DbActivate}, which
     * handles hash code calculation and {@link Augmentation} on the specified object.
     */
    static int bindingHashCode(final @NonNull DbActivate obj) {
        // Starts at 1 and folds in each value with the multiply-by-31 step. With all four values
        // absent, each Objects.hashCode is 0 and the result is 31^4 = 923521 before augmentations.
        int hash = 1;
        hash = 31 * hash + Objects.hashCode(obj.getAutoReboot());
        hash = 31 * hash + Objects.hashCode(obj.getIsAsync());
        hash = 31 * hash + Objects.hashCode(obj.getRollbackTimer());
        hash = 31 * hash + Objects.hashCode(obj.getTimeout());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            hash += augmentation.hashCode();
        }
        return hash;
    }

    /**
     * Reports the interface itself, not the implementing class, so every implementation is
     * identified as DbActivate.
     */
    @Override
    default Class<DbActivate> implementedInterface() {
        return DbActivate.class;
    }
}
