/*
 * Defines the immutable shape of a measured output power reading held under PowerMeasurementPac:
 * power spectral density and total power as Decimal64 values from PowerProperties, plus
 * augmentations keyed by augmentation interface. The static bindingHashCode, bindingEquals and
 * bindingToString helpers give one rule for value identity, and the builder's private
 * implementation class calls them from its Object methods. Because hashing and equality draw on
 * the same three inputs, a change to one has to be matched in the other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MeasuredOutputPower extends ChildOf<PowerMeasurementPac>, Augmentable<MeasuredOutputPower>, PowerProperties {
    /**
     * Qualified name for this node, made from the local name measured-output-power via
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("measured-output-power");

    @Override
    default Class<MeasuredOutputPower> implementedInterface() {
        // Returns the interface itself, so each implementation reports the same contract type.
        return MeasuredOutputPower.class;
    }

    /**
     * {@return Default hash code implementation}
     * @param obj {@code MeasuredOutputPower} instance
     * @see Object#hashCode
     */
    static int bindingHashCode(final @NonNull MeasuredOutputPower obj) {
        int prime = 31;
        int result = 1;
        // Power values are folded with multiplier 31 and null counts as 0; both unset gives 31*1 =
        // 31, then 31*31 = 961.
        result = prime * result + Objects.hashCode(obj.getPowerSpectralDensity());
        result = prime * result + Objects.hashCode(obj.getTotalPower());
        // Augmentation hashes are added, so their map order cannot change the result; two
        // augmentations with hashes a and b add a + b in either order.
        for (Augmentation<MeasuredOutputPower> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * {@return Default equals implementation}
     * @param thisObj {@code MeasuredOutputPower} instance
     * @param obj reference object
     * @see Object#equals
     */
    static boolean bindingEquals(final @NonNull MeasuredOutputPower thisObj, final Object obj) {
        // Same reference means equal, with no field reads.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the check as false below.
        final MeasuredOutputPower other = CodeHelpers.<MeasuredOutputPower>checkCast(MeasuredOutputPower.class, obj);
        // Null power values equal each other under Objects.equals; augmentation maps must hold
        // equal entries.
        return other != null
                && Objects.equals(thisObj.getPowerSpectralDensity(), other.getPowerSpectralDensity())
                && Objects.equals(thisObj.getTotalPower(), other.getTotalPower())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * {@return Default toString implementation}
     */
    static String bindingToString(final @NonNull MeasuredOutputPower obj) {
        // Output is labeled MeasuredOutputPower and shows the two power values, then the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeasuredOutputPower");
        CodeHelpers.appendValue(helper, "powerSpectralDensity", obj.getPowerSpectralDensity());
        CodeHelpers.appendValue(helper, "totalPower", obj.getTotalPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
