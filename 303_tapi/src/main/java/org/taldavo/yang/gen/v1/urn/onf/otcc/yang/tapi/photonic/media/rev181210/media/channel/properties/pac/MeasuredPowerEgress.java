package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.properties.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelPropertiesPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.PowerPropertiesPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A measured-power-egress node under a media channel properties pac, carrying total power and
 * power spectral density from PowerPropertiesPac; equality, hashing and text form go through the
 * static binding helpers below so every implementation agrees.
 */
public interface MeasuredPowerEgress
        extends
        ChildOf<MediaChannelPropertiesPac>,
        Augmentable<MeasuredPowerEgress>,
        PowerPropertiesPac {

    /**
     * Returns Qualified YANG identifier of this interface
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("measured-power-egress");

    /**
     * Augmentation lookups and type checks key on this class, so it must name this interface and
     * not the implementing class.
     */
    @Override
    default Class<MeasuredPowerEgress> implementedInterface() {
        return MeasuredPowerEgress.class;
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
    static int bindingHashCode(final @NonNull MeasuredPowerEgress obj) {
        // Fields are folded in a fixed order, then augmentation hashes are added. For example,
        // with both fields null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPowerSpectralDensity());
        result = prime * result + Objects.hashCode(obj.getTotalPower());
        // The augmentation hashes are summed rather than folded with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull MeasuredPowerEgress thisObj, final Object obj) {
        // The same reference is equal at once, skipping field and augmentation comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a MeasuredPowerEgress, including when obj is null,
        // so such input compares unequal instead of throwing.
        final MeasuredPowerEgress other = CodeHelpers.checkCast(MeasuredPowerEgress.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPowerSpectralDensity(), other.getPowerSpectralDensity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPower(), other.getTotalPower())) {
            return false;
        }
        // Augmentations compare as whole maps, so two objects with equal fields but different
        // augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interfaces.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MeasuredPowerEgress obj) {
        // The label is fixed, so every implementation prints the same way whatever its runtime
        // class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeasuredPowerEgress");
        CodeHelpers.appendValue(helper, "powerSpectralDensity", obj.getPowerSpectralDensity());
        CodeHelpers.appendValue(helper, "totalPower", obj.getTotalPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
