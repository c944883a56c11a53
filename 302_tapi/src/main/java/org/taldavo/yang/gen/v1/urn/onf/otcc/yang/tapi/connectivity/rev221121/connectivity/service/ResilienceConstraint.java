/*
 * Declares the binding interface for the resilience-constraint node under a connectivity service.
 * It takes its fields from the same-named top-level ResilienceConstraint and adds augmentation
 * support. The static helpers give implementations a common hashCode, equals and toString. Each
 * helper is built from the same fifteen getters plus the augmentations, so two objects that
 * bindingEquals finds equal also get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
* Represents the resilience-constraint node of the tapi-connectivity module.
 */
public interface ResilienceConstraint
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService>,
        Augmentable<ResilienceConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint {

    /**
     * Built by the module's $YangModuleInfoImpl from the local name resilience-constraint.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resilience-constraint");

    /**
     * Returns this nested interface rather than the top-level ResilienceConstraint it extends, so
     * the node reports itself as this child of ConnectivityService.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ResilienceConstraint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ResilienceConstraint.class;
    }

    /**
     * Uses a 31-multiplier fold. The result starts at 1, and each getter's Objects.hashCode, which
     * is 0 for null, is folded in as result = 31 * result + h. With only
     * faultConditionDetermination set, to a value hashing to 5, the fifteen steps give 31^15 + 5 *
     * 31^14 in int arithmetic, where overflow simply wraps.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.@NonNull ResilienceConstraint obj) {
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
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<ResilienceConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.@NonNull ResilienceConstraint thisObj,
                                 final Object obj) {
        // Identity shortcut; it makes an object equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // other comes back null when checkCast does not accept obj, and the null check below then
        // yields false.
        final var other = CodeHelpers.<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ResilienceConstraint>checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ResilienceConstraint.class,obj);
        // Compares the same fifteen fields as bindingHashCode, in a different order, plus the
        // whole augmentation maps, which keeps equals consistent with the hash. Evaluation stops
        // at the first mismatch.
        return other != null
                && Objects.equals(thisObj.getFaultConditionDetermination(), other.getFaultConditionDetermination())
                && Objects.equals(thisObj.getHoldOffTime(), other.getHoldOffTime())
                && Objects.equals(thisObj.getIsCoordinatedSwitchingBothEnds(), other.getIsCoordinatedSwitchingBothEnds())
                && Objects.equals(thisObj.getIsFrozen(), other.getIsFrozen())
                && Objects.equals(thisObj.getIsLockOut(), other.getIsLockOut())
                && Objects.equals(thisObj.getMaxSwitchTimes(), other.getMaxSwitchTimes())
                && Objects.equals(thisObj.getRestorePriority(), other.getRestorePriority())
                && Objects.equals(thisObj.getSetUpPriority(), other.getSetUpPriority())
                && Objects.equals(thisObj.getPreferredRestorationLayer(), other.getPreferredRestorationLayer())
                && Objects.equals(thisObj.getResilienceType(), other.getResilienceType())
                && Objects.equals(thisObj.getResiliencyRouteConstraint(), other.getResiliencyRouteConstraint())
                && Objects.equals(thisObj.getRestorationCoordinateType(), other.getRestorationCoordinateType())
                && Objects.equals(thisObj.getReversionMode(), other.getReversionMode())
                && Objects.equals(thisObj.getSelectionControl(), other.getSelectionControl())
                && Objects.equals(thisObj.getWaitToRevertTime(), other.getWaitToRevertTime())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fifteen fields in the same order as bindingHashCode, then the augmentations, under
     * the fixed label ResilienceConstraint.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.@NonNull ResilienceConstraint obj) {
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
}
