package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcFrequencyConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Power management configuration (minimum and maximum input and output power) as a child of
 * {@link OtsiMcFrequencyConfigPac}.
 */
public interface PowerManagementConfigPac
        extends
        ChildOf<OtsiMcFrequencyConfigPac>,
        Augmentable<PowerManagementConfigPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac
{

    /**
     * Qualified QNAME of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-management-config-pac");

    @Override
    default Class<PowerManagementConfigPac> implementedInterface() {
        return PowerManagementConfigPac.class;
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
    static int bindingHashCode(final @NonNull PowerManagementConfigPac obj) {
        final int prime = 31;
        int result = 1;
        // Field order is fixed (maxInput, maxOutput, minInput, minOutput); with every field null
        // the four steps give 31^4 = 923521 before augmentations.
        result = prime * result + Objects.hashCode(obj.getMaxInputPower());
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinInputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<PowerManagementConfigPac> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PowerManagementConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PowerManagementConfigPac, which falls through to
        // false; obj itself may be null.
        final PowerManagementConfigPac other = CodeHelpers.checkCast(PowerManagementConfigPac.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getMaxInputPower(), other.getMaxInputPower())
                && Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
                && Objects.equals(thisObj.getMinInputPower(), other.getMinInputPower())
                && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     * 
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PowerManagementConfigPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerManagementConfigPac");
        CodeHelpers.appendValue(helper, "maxInputPower", obj.getMaxInputPower());
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minInputPower", obj.getMinInputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        // Augmentations are printed last, after the four power fields in the same order used for
        // hashing.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
