package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.CommonOchOtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.PathComputationOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG container expected-settings-and-performances
 * defined in module <b>org-openroadm-service</b>.
 *
 * <p>To create instances of this interface use {@link ExpectedSettingsAndPerformancesBuilder}.
 *
 * @see ExpectedSettingsAndPerformancesBuilder
 */
public interface ExpectedSettingsAndPerformances
        extends
        ChildOf<ServiceZEnd>,
        Augmentable<ExpectedSettingsAndPerformances>,
        CommonOchOtsiAttributes,
        PathComputationOutputs {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("expected-settings-and-performances");

    @Override
    default Class<ExpectedSettingsAndPerformances> implementedInterface() {
        return ExpectedSettingsAndPerformances.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExpectedSettingsAndPerformances obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier fold; each null leaf contributes 0, so a container with every
        // leaf unset hashes to 31^7 before augmentations.
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalMode());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedGsnr());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedOsnr());
        result = prime * result + Objects.hashCode(obj.getWidth());
        // Augmentations are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<ExpectedSettingsAndPerformances> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if specified object is considered equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ExpectedSettingsAndPerformances thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface type, which the next test turns
        // into false.
        final ExpectedSettingsAndPerformances other = CodeHelpers.checkCast(ExpectedSettingsAndPerformances.class,
                obj);
        // Field order here differs from hashCode, which is harmless because every leaf must match;
        // augmentation maps must be equal as whole maps.
        return other != null
                && Objects.equals(thisObj.getFrequency(), other.getFrequency())
                && Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
                && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
                && Objects.equals(thisObj.getRxEstimatedGsnr(), other.getRxEstimatedGsnr())
                && Objects.equals(thisObj.getRxEstimatedOsnr(), other.getRxEstimatedOsnr())
                && Objects.equals(thisObj.getWidth(), other.getWidth())
                && Objects.equals(thisObj.getOpticalOperationalMode(), other.getOpticalOperationalMode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ExpectedSettingsAndPerformances obj) {
        // Uses the interface's simple name so every implementation prints the same label
        // regardless of its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExpectedSettingsAndPerformances");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendValue(helper, "opticalOperationalMode", obj.getOpticalOperationalMode());
        CodeHelpers.appendValue(helper, "rxEstimatedGsnr", obj.getRxEstimatedGsnr());
        CodeHelpers.appendValue(helper, "rxEstimatedOsnr", obj.getRxEstimatedOsnr());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        // Augmentations are appended last, after all leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
