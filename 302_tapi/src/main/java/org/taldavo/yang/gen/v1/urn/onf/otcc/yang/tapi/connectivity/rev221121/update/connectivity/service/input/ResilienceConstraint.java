package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.UpdateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the resilience-constraint container under the update-connectivity-service
 * input; it adds parent, augmentation and grouping contracts and no new fields.
 */
public interface ResilienceConstraint
        extends
        ChildOf<UpdateConnectivityServiceInput>,
        Augmentable<ResilienceConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint
{
    /**
     * Returns this nested interface, not the grouping interface it extends, so runtime type checks
     * and augmentation lookup use the container type.
     */
    @Override
    default Class<ResilienceConstraint> implementedInterface() {
        return ResilienceConstraint.class;
    }


    /**
     * Qualified name of the container, resolved from this module's info so the namespace and
     * revision match the generated schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resilience-constraint");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ResilienceConstraint obj) {
        // Standard 31-multiplier hash: each field folds in as result = 31 * result + fieldHash,
        // and a null field contributes 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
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
        // Augmentation hashes are added rather than chained through the multiplier, so the result
        // does not depend on the map's iteration order.
        for (Augmentation<ResilienceConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if data and augmentations of {@code thisObj} and {@code obj} are
     *         equal using class-specific strategy.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ResilienceConstraint thisObj, final Object obj) {
        // Same reference short-circuits; this also makes equals reflexive without reading any
        // getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ResilienceConstraint, so a foreign type or a
        // null argument ends the comparison with false.
        final ResilienceConstraint other = CodeHelpers.checkCast(ResilienceConstraint.class, obj);
        // Field order here differs from the hash order, which is harmless because every field is
        // compared; augmentations are compared last, as whole maps.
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
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ResilienceConstraint obj) {
        // Output is labelled with the simple interface name no matter which implementation class
        // is passed in.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResilienceConstraint");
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
        // Augmentations are appended after all data fields under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
