/*
 * Defines the immutable shape of a minimum output power setting held under
 * PowerManagementConfigPac: two Decimal64 values, power spectral density and total power, from
 * PowerProperties, plus augmentations keyed by augmentation interface. The static bindingHashCode,
 * bindingEquals and bindingToString helpers are the one shared definition of value identity, so
 * the builder's private implementation class delegates its Object methods to them. Hashing and
 * equality read the same three inputs, so adding a property to one must be mirrored in the other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MinOutputPower extends ChildOf<PowerManagementConfigPac>, Augmentable<MinOutputPower>, PowerProperties {
    /**
     * Qualified name of this node, made from the local name min-output-power in the module
     * described by $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("min-output-power");

    @Override
    default Class<MinOutputPower> implementedInterface() {
        // Returns the interface, not the runtime class, so every implementation reports the same
        // contract type.
        return MinOutputPower.class;
    }

    /**
     * {@return Default hash code implementation}
     * @param obj {@code MinOutputPower} instance
     * @see Object#hashCode
     */
    static int bindingHashCode(final @NonNull MinOutputPower obj) {
        int prime = 31;
        int result = 1;
        // Standard multiply-by-31 fold over the two power values, where a null value contributes
        // 0; with both values null, result goes 31*1+0 = 31, then 31*31+0 = 961.
        result = prime * result + Objects.hashCode(obj.getPowerSpectralDensity());
        result = prime * result + Objects.hashCode(obj.getTotalPower());
        // Augmentation hashes are summed, not folded with the multiplier, so the result does not
        // depend on map iteration order; one augmentation with hash h on the empty example above
        // gives 961 + h.
        for (Augmentation<MinOutputPower> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * {@return Default equals implementation}
     * @param thisObj {@code MinOutputPower} instance
     * @param obj reference object
     * @see Object#equals
     */
    static boolean bindingEquals(final @NonNull MinOutputPower thisObj, final Object obj) {
        // A same-reference shortcut skips the field and map comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, treated as not a MinOutputPower, makes the expression below
        // false.
        final MinOutputPower other = CodeHelpers.<MinOutputPower>checkCast(MinOutputPower.class, obj);
        // Objects.equals counts two unset (null) power values as equal; the augmentation maps must
        // be equal as maps, which ignores entry order.
        return other != null
                && Objects.equals(thisObj.getPowerSpectralDensity(), other.getPowerSpectralDensity())
                && Objects.equals(thisObj.getTotalPower(), other.getTotalPower())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * {@return Default toString implementation}
     */
    static String bindingToString(final @NonNull MinOutputPower obj) {
        // Prints under the fixed label MinOutputPower: the two power values first, then the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MinOutputPower");
        CodeHelpers.appendValue(helper, "powerSpectralDensity", obj.getPowerSpectralDensity());
        CodeHelpers.appendValue(helper, "totalPower", obj.getTotalPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
