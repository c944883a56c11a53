/*
 * Defines the resilience-constraint container of the create-connectivity-service input as a typed,
 * augmentable data object whose eleven values come from the connectivity resilience-constraint
 * grouping it extends. The static bindingHashCode, bindingEquals and bindingToString methods hold
 * the value semantics, so every implementation, including the builder's ResilienceConstraintImpl,
 * hashes, compares and prints the same way. Equality and hashing cover all eleven getters plus the
 * augmentation map, so two instances match only when values and augmentations both match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CreateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <i>resilience-constraint</i> container of the create-connectivity-service input.
 */
public interface ResilienceConstraint
    extends
    ChildOf<CreateConnectivityServiceInput>,
    Augmentable<ResilienceConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint
{

    /**
     * Qualified name of the container, resolved through the module info class so it carries this
     * module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resilience-constraint");

    /**
     * Returns this nested interface rather than the grouping it extends, so an instance is
     * identified by its container type.
     */
    @Override
    default Class<ResilienceConstraint> implementedInterface() {
        return ResilienceConstraint.class;
    }

    /**
     * Folds each getter into a 31-based running hash in a fixed order, with null contributing 0.
     * With every value null and no augmentations the result is 31 raised to the 11th, wrapped to
     * int range. Changing the order or the set of getters changes every hash, so it must stay in
     * step with bindingEquals.
     */
    public static int bindingHashCode(final @NonNull ResilienceConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHoldOffTime());
        result = prime * result + Objects.hashCode(obj.getIsCoordinatedSwitchingBothEnds());
        result = prime * result + Objects.hashCode(obj.getIsFrozen());
        result = prime * result + Objects.hashCode(obj.getIsLockOut());
        result = prime * result + Objects.hashCode(obj.getMaxSwitchTimes());
        result = prime * result + Objects.hashCode(obj.getPreferredRestorationLayer());
        result = prime * result + Objects.hashCode(obj.getResilienceType());
        result = prime * result + Objects.hashCode(obj.getRestorationCoordinateType());
        result = prime * result + Objects.hashCode(obj.getRestorePriority());
        result = prime * result + Objects.hashCode(obj.getReversionMode());
        result = prime * result + Objects.hashCode(obj.getWaitToRevertTime());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<ResilienceConstraint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two objects are equal when they are the same reference, or when the other passes
     * CodeHelpers.checkCast and every getter and the augmentation map match. The checks stop at
     * the first mismatch; their order differs from the hash order but covers the same eleven
     * values.
     */
    public static boolean bindingEquals(final @NonNull ResilienceConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ResilienceConstraint other = CodeHelpers.checkCast(ResilienceConstraint.class, obj);
        // A null result from checkCast is treated as a non-matching object.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getHoldOffTime(), other.getHoldOffTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsCoordinatedSwitchingBothEnds(), other.getIsCoordinatedSwitchingBothEnds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsFrozen(), other.getIsFrozen())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsLockOut(), other.getIsLockOut())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxSwitchTimes(), other.getMaxSwitchTimes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorePriority(), other.getRestorePriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWaitToRevertTime(), other.getWaitToRevertTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreferredRestorationLayer(), other.getPreferredRestorationLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResilienceType(), other.getResilienceType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationCoordinateType(), other.getRestorationCoordinateType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReversionMode(), other.getReversionMode())) {
            return false;
        }
        // Augmentations are compared as whole maps, keyed by augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a readable form labelled "ResilienceConstraint", appending each value through
     * CodeHelpers and then the augmentations under "augmentation".
     */
    public static String bindingToString(final @NonNull ResilienceConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResilienceConstraint");
        CodeHelpers.appendValue(helper, "holdOffTime", obj.getHoldOffTime());
        CodeHelpers.appendValue(helper, "isCoordinatedSwitchingBothEnds", obj.getIsCoordinatedSwitchingBothEnds());
        CodeHelpers.appendValue(helper, "isFrozen", obj.getIsFrozen());
        CodeHelpers.appendValue(helper, "isLockOut", obj.getIsLockOut());
        CodeHelpers.appendValue(helper, "maxSwitchTimes", obj.getMaxSwitchTimes());
        CodeHelpers.appendValue(helper, "preferredRestorationLayer", obj.getPreferredRestorationLayer());
        CodeHelpers.appendValue(helper, "resilienceType", obj.getResilienceType());
        CodeHelpers.appendValue(helper, "restorationCoordinateType", obj.getRestorationCoordinateType());
        CodeHelpers.appendValue(helper, "restorePriority", obj.getRestorePriority());
        CodeHelpers.appendValue(helper, "reversionMode", obj.getReversionMode());
        CodeHelpers.appendValue(helper, "waitToRevertTime", obj.getWaitToRevertTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
