package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This represents switching operations.
 */
public interface ControlParameters
        extends
        ChildOf<SwitchControl>,
        Augmentable<ControlParameters>,
        ResilienceConstraint {

    /**
     * Qualified name of the control-parameters node within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("control-parameters");

    @Override
    default Class<ControlParameters> implementedInterface() {
        return ControlParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ControlParameters obj) {
        final int prime = 31;
        int result = 1;
        // Each getter result, null included, is mixed in with factor 31 in this fixed order; equal
        // objects by bindingEquals get equal hashes because both cover the same fifteen
        // properties.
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
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map. An object with no augmentations adds nothing
        // here.
        for (Augmentation<ControlParameters> augmentation : obj.augmentations().values()) {
            // Integer overflow wraps silently, which is acceptable for a hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ControlParameters thisObj, final Object obj) {
        // Identity shortcut; also makes any object equal to itself even if a getter result is not
        // equal to itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a ControlParameters, including a null obj, so the check
        // below returns false instead of throwing.
        final ControlParameters other = CodeHelpers.checkCast(ControlParameters.class, obj);
        // Properties are compared in a different order than hashCode mixes them; order here
        // affects only which comparison stops first, not the result. Keep the property set
        // identical to bindingHashCode, or equal objects may hash differently. Augmentations are
        // compared as whole maps, last, since that is likely the costliest check.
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
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of obj
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ControlParameters obj) {
        // Uses a plain name string rather than the runtime class, so every implementation prints
        // the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ControlParameters");
        // appendValue is used for every property so the output format stays uniform across the
        // fifteen fields.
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
        // Augmentations are appended after all regular properties under the single label
        // augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
