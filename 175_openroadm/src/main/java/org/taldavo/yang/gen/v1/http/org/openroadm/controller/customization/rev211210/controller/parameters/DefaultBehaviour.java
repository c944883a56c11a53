package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.ControllerParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This section defines the protection default parameters
 */
public interface DefaultBehaviour
    extends
    ChildOf<ControllerParameters>,
    Augmentable<DefaultBehaviour>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("default-behaviour");

    /**
     * Returns the interface itself, so every implementation, builder output included, reports
     * DefaultBehaviour as its type.
     */
    @Override
    default Class<DefaultBehaviour> implementedInterface() {
        return DefaultBehaviour.class;
    }

    /**
     * Default value for the BackupPaths number
     */
    Uint16 getDefaultBackupPathNumber();
    
    /**
     * Return defaultBackupPathNumber, guaranteed to be non-null.
     *
     * @return A value of defaultBackupPathNumber, guaranteed to be non-null; fails if it is not present.
     * @see #getDefaultBackupPathNumber()
     */
    default @NonNull Uint16 requireDefaultBackupPathNumber() {
        return CodeHelpers.require(getDefaultBackupPathNumber(), "defaultbackuppathnumber");
    }
    
    /**
     * If set to true the revertive mode is activated for all ROADM Services
     */
    Boolean getReversion();
    
    /**
     * Return reversion, guaranteed to be non-null.
     *
     * @return A value of reversion, guaranteed to be non-null; fails if it is not present.
     * @see #getReversion()
     */
    default @NonNull Boolean requireReversion() {
        // Unboxing getReversion directly throws NullPointerException when the leaf is unset. This
        // method fails with the leaf name instead.
        return CodeHelpers.require(getReversion(), "reversion");
    }
    
    /**
     * This is the time in ms with the defined restoration conditions must be satisfied before restoring onto a repaired working path when revertive switching mode is configured.
     */
    Uint64 getWaitToRestore();
    
    /**
     * Return waitToRestore, guaranteed to be non-null.
     *
     * @return A value of waitToRestore, guaranteed to be non-null; fails if it is not present.
     * @see #getWaitToRestore()
     */
    default @NonNull Uint64 requireWaitToRestore() {
        return CodeHelpers.require(getWaitToRestore(), "waittorestore");
    }
    
    /**
     * Hold-off timer value in units of milliseconds.
     */
    Uint64 getHoldoffTime();
    
    /**
     * Return holdoffTime, guaranteed to be non-null.
     *
     * @return A value of holdoffTime, guaranteed to be non-null; fails if it is not present.
     * @see #getHoldoffTime()
     */
    default @NonNull Uint64 requireHoldoffTime() {
        return CodeHelpers.require(getHoldoffTime(), "holdofftime");
    }

    /**
     * Hash code computed from all leaf values and augmentations.
     */
    static int bindingHashCode(final @NonNull DefaultBehaviour obj) {
        // Worked example: with every leaf null and no augmentations, each step is 31 * result + 0,
        // giving 31^4 = 923521. Larger values wrap silently in int arithmetic.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDefaultBackupPathNumber());
        result = prime * result + Objects.hashCode(obj.getHoldoffTime());
        result = prime * result + Objects.hashCode(obj.getReversion());
        result = prime * result + Objects.hashCode(obj.getWaitToRestore());
        // Augmentation hashes are added rather than multiplied in, so the sum does not depend on
        // map iteration order. This matches the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality over all leaf values and augmentations.
     */
    static boolean bindingEquals(final @NonNull DefaultBehaviour thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a DefaultBehaviour, so the two cannot be equal.
        // Leaves are read through getters, so different implementations of the interface can
        // compare equal.
        final var other = (DefaultBehaviour) CodeHelpers.checkCast(DefaultBehaviour.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDefaultBackupPathNumber(), other.getDefaultBackupPathNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHoldoffTime(), other.getHoldoffTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReversion(), other.getReversion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWaitToRestore(), other.getWaitToRestore())) {
            return false;
        }
        // Equality needs both the leaves and the augmentations to match. These are the same inputs
        // that feed bindingHashCode, so equal objects always hash alike.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * String representation listing all leaf values and augmentations.
     */
    static @NonNull String bindingToString(final @NonNull DefaultBehaviour obj) {
        final var helper = MoreObjects.toStringHelper("DefaultBehaviour");
        CodeHelpers.appendValue(helper, "defaultBackupPathNumber", obj.getDefaultBackupPathNumber());
        CodeHelpers.appendValue(helper, "holdoffTime", obj.getHoldoffTime());
        CodeHelpers.appendValue(helper, "reversion", obj.getReversion());
        CodeHelpers.appendValue(helper, "waitToRestore", obj.getWaitToRestore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
