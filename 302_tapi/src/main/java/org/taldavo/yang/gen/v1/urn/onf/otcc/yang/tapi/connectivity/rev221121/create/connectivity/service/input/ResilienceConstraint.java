/*
 * Declares the resilience-constraint node of a create-connectivity-service input as a child of
 * CreateConnectivityServiceInput. The node can carry augmentations and inherits its accessors from
 * the connectivity-level ResilienceConstraint type. Its three static helpers derive the hash code,
 * equality and string form from the same 15 getters plus the augmentation map. Any implementation
 * that delegates to them, such as the class produced by ResilienceConstraintBuilder, therefore
 * gets consistent results. The QNAME constant names the node within its module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CreateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Resilience constraint carried in the input of a create-connectivity-service request.
 */
public interface ResilienceConstraint extends
        ChildOf<CreateConnectivityServiceInput>,
        Augmentable<ResilienceConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint
{
    /**
     * Returns the class of this nested interface, not that of the connectivity-level
     * ResilienceConstraint type it also extends.
     */
    @Override
    default Class<ResilienceConstraint> implementedInterface() {
        return ResilienceConstraint.class;
    }

    /**
     * Return {@code hashCode} for specified {@code ResilienceConstraint} instance.
     *
     * @param obj ResilienceConstraint instance
     * @return {@code ResilienceConstraint#hashCode()}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ResilienceConstraint obj) {
        // Combines the 15 getter values, in alphabetical order of their names, with the usual
        // multiply-by-31 scheme. Objects.hashCode turns a null value into 0, so an unset field
        // still shifts the result. Example: with every value null and no augmentations, result
        // goes 1, 31, 961 and so on, ending at 31 to the 15th power wrapped into int range.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getFaultConditionDetermination());
        result = prime * result + Objects.hashCode(obj.getHoldOffTime());
        result = prime * result + Objects.hashCode(obj.getIsCoordinatedSwitchingBothEnds());
        result = prime * result + Objects.hashCode(obj.getIsFrozen());
        result = prime * result + Objects.hashCode(obj.getIsLockOut());
        result = prime * result + Objects.hashCode(obj.getMaxSwitchTimes());
        result = prime * result + Objects.hashCode(obj.getPreferredRestorationLayer());
        result = prime * result + Objects.hashCode(obj.getResilienceType());
        result = prime * result + Objects.hashCode(obj.getResiliencyRouteConstraint());
        result = prime * result + Objects.hashCode(obj.getRestorationCoordinateType());
        result = prime * result + Objects.hashCode(obj.getRestorePriority());
        result = prime * result + Objects.hashCode(obj.getReversionMode());
        result = prime * result + Objects.hashCode(obj.getSelectionControl());
        result = prime * result + Objects.hashCode(obj.getSetUpPriority());
        result = prime * result + Objects.hashCode(obj.getWaitToRevertTime());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentations map. Equal maps hold equal values and
        // therefore give the same sum.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code ResilienceConstraint} instances.
     *
     * @param thisObj ResilienceConstraint instance
     * @param obj Object reference
     * @return {@code true} if specified object is equal to specified {@code ResilienceConstraint}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ResilienceConstraint thisObj, final Object obj) {
        // The same reference is equal at once, which also skips the 15 getter calls.
        if (thisObj  == obj) {
            return true;
        }
        // A null result from checkCast makes the whole expression false. Otherwise the same 15
        // values that bindingHashCode uses are compared with Objects.equals, where two nulls count
        // as equal, in a different order. The augmentation maps are compared last, and evaluation
        // stops at the first mismatch.
        final var other = CodeHelpers.checkCast(ResilienceConstraint.class, obj);
        return other != null && Objects.equals(thisObj.getFaultConditionDetermination(), other.getFaultConditionDetermination()) && Objects.equals(thisObj.getHoldOffTime(), other.getHoldOffTime()) && Objects.equals(thisObj.getIsCoordinatedSwitchingBothEnds(), other.getIsCoordinatedSwitchingBothEnds()) && Objects.equals(thisObj.getIsFrozen(), other.getIsFrozen()) && Objects.equals(thisObj.getIsLockOut(), other.getIsLockOut()) && Objects.equals(thisObj.getMaxSwitchTimes(), other.getMaxSwitchTimes()) && Objects.equals(thisObj.getRestorePriority(), other.getRestorePriority()) && Objects.equals(thisObj.getSetUpPriority(), other.getSetUpPriority()) && Objects.equals(thisObj.getPreferredRestorationLayer(), other.getPreferredRestorationLayer()) && Objects.equals(thisObj.getResilienceType(), other.getResilienceType()) && Objects.equals(thisObj.getResiliencyRouteConstraint(), other.getResiliencyRouteConstraint()) && Objects.equals(thisObj.getRestorationCoordinateType(), other.getRestorationCoordinateType()) && Objects.equals(thisObj.getReversionMode(), other.getReversionMode()) && Objects.equals(thisObj.getSelectionControl(), other.getSelectionControl()) && Objects.equals(thisObj.getWaitToRevertTime(), other.getWaitToRevertTime()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} output for specified {@code ResilienceConstraint} instance.
     *
     * @param obj ResilienceConstraint instance
     * @return {@code ResilienceConstraint#toString()}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ResilienceConstraint obj) {
        // The output is labelled with the simple type name. Each value goes through
        // CodeHelpers.appendValue under its field name, in the same alphabetical order as
        // bindingHashCode, followed by the augmentations under "augmentation".
        final var helper = MoreObjects.toStringHelper("ResilienceConstraint");
        CodeHelpers.appendValue(helper, "faultConditionDetermination", obj.getFaultConditionDetermination());
        CodeHelpers.appendValue(helper, "holdOffTime", obj.getHoldOffTime());
        CodeHelpers.appendValue(helper, "isCoordinatedSwitchingBothEnds", obj.getIsCoordinatedSwitchingBothEnds());
        CodeHelpers.appendValue(helper, "isFrozen", obj.getIsFrozen());
        CodeHelpers.appendValue(helper, "isLockOut", obj.getIsLockOut());
        CodeHelpers.appendValue(helper, "maxSwitchTimes", obj.getMaxSwitchTimes());
        CodeHelpers.appendValue(helper, "preferredRestorationLayer", obj.getPreferredRestorationLayer());
        CodeHelpers.appendValue(helper, "resilienceType", obj.getResilienceType());
        CodeHelpers.appendValue(helper, "resiliencyRouteConstraint", obj.getResiliencyRouteConstraint());
        CodeHelpers.appendValue(helper, "restorationCoordinateType", obj.getRestorationCoordinateType());
        CodeHelpers.appendValue(helper, "restorePriority", obj.getRestorePriority());
        CodeHelpers.appendValue(helper, "reversionMode", obj.getReversionMode());
        CodeHelpers.appendValue(helper, "selectionControl", obj.getSelectionControl());
        CodeHelpers.appendValue(helper, "setUpPriority", obj.getSetUpPriority());
        CodeHelpers.appendValue(helper, "waitToRevertTime", obj.getWaitToRevertTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of the resilience-constraint node, resolved through this module's information
     * class once, when the interface is initialised.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("resilience-constraint");
}
