package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiCapabilityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.TotalPowerThresholdPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Total power warning thresholds (lower and upper, each with default, minimum and maximum) of an
 * OtsiCapabilityPac.
 *
 * <p>
 * This class represents the total-power-warn-threshold node defined in module
 * <b>tapi-photonic-media</b>.
 * The schema path to identify an instance is
 * <i>tapi-photonic-media/otsi-capability-pac/total-power-warn-threshold</i>
 */
public interface TotalPowerWarnThreshold
    extends
    ChildOf<OtsiCapabilityPac>,
    Augmentable<TotalPowerWarnThreshold>,
    TotalPowerThresholdPac
{

    /**
     * Qualified name of this container within the tapi-photonic-media module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-power-warn-threshold");


    @Override
    default Class<TotalPowerWarnThreshold> implementedInterface() {
        return TotalPowerWarnThreshold.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations are required to use this method to constrain behavior of {@link Object#hashCode()}, but not
     * required to actually use it to implement the contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TotalPowerWarnThreshold obj) {
        // Six threshold fields are folded in a fixed order, lower then upper, each as default,
        // max, min; changing the order changes every hash but not equality.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getTotalPowerLowerWarnThresholdDefault());
        result = prime * result + Objects.hashCode(obj.getTotalPowerLowerWarnThresholdMax());
        result = prime * result + Objects.hashCode(obj.getTotalPowerLowerWarnThresholdMin());
        result = prime * result + Objects.hashCode(obj.getTotalPowerUpperWarnThresholdDefault());
        result = prime * result + Objects.hashCode(obj.getTotalPowerUpperWarnThresholdMax());
        result = prime * result + Objects.hashCode(obj.getTotalPowerUpperWarnThresholdMin());
        // Augmentation hashes are added without multiplying, so the result stays independent of
        // map order and consistent with the map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations are required to use this method to constrain behavior of {@link Object#equals(Object)}, but not
     * required to actually use it to implement the contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TotalPowerWarnThreshold thisObj, final Object obj) {
        // The same instance is equal at once, without reading any getters.
        if (thisObj == obj) {
            return true;
        }
        // Null, or any object not implementing this interface, gives null here and so is unequal.
        final var other = CodeHelpers.checkCast(TotalPowerWarnThreshold.class, obj);
        if (other == null) {
            return false;
        }
        // Checks run in the same field order as the hash; any one differing threshold, including
        // null against a value, makes the objects unequal.
        if (!Objects.equals(thisObj.getTotalPowerLowerWarnThresholdDefault(), other.getTotalPowerLowerWarnThresholdDefault())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPowerLowerWarnThresholdMax(), other.getTotalPowerLowerWarnThresholdMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPowerLowerWarnThresholdMin(), other.getTotalPowerLowerWarnThresholdMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPowerUpperWarnThresholdDefault(), other.getTotalPowerUpperWarnThresholdDefault())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPowerUpperWarnThresholdMax(), other.getTotalPowerUpperWarnThresholdMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPowerUpperWarnThresholdMin(), other.getTotalPowerUpperWarnThresholdMin())) {
            return false;
        }
        // Two objects with equal thresholds are still unequal when their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are required to use this method to constrain behavior of {@link Object#toString()}, but not
     * required to actually use it to implement the contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TotalPowerWarnThreshold obj) {
        // Labels the output with the interface name rather than the implementation class, so every
        // implementation prints alike.
        final var helper = MoreObjects.toStringHelper("TotalPowerWarnThreshold");
        CodeHelpers.appendValue(helper, "totalPowerLowerWarnThresholdDefault", obj.getTotalPowerLowerWarnThresholdDefault());
        CodeHelpers.appendValue(helper, "totalPowerLowerWarnThresholdMax", obj.getTotalPowerLowerWarnThresholdMax());
        CodeHelpers.appendValue(helper, "totalPowerLowerWarnThresholdMin", obj.getTotalPowerLowerWarnThresholdMin());
        CodeHelpers.appendValue(helper, "totalPowerUpperWarnThresholdDefault", obj.getTotalPowerUpperWarnThresholdDefault());
        CodeHelpers.appendValue(helper, "totalPowerUpperWarnThresholdMax", obj.getTotalPowerUpperWarnThresholdMax());
        CodeHelpers.appendValue(helper, "totalPowerUpperWarnThresholdMin", obj.getTotalPowerUpperWarnThresholdMin());
        // Augmentations follow the six threshold values in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
