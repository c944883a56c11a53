/*
 * Defines the value contract for the max-input-power container: two optional Decimal64 leaves from
 * PowerProperties plus augmentations keyed by class. The static binding helpers hold hashing,
 * equality and printing. The builder's private implementation forwards hashCode, equals and
 * toString to them, so it compares and hashes consistently.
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

/**
 * The {@code max-input-power} container of {@link PowerManagementConfigPac}, carrying the
 * {@link PowerProperties} leaves {@code power-spectral-density} and {@code total-power}.
 *
 * @see MaxInputPowerBuilder
 */
public interface MaxInputPower
        extends
        ChildOf<PowerManagementConfigPac>,
        Augmentable<MaxInputPower>,
        PowerProperties {
    /**
     * Qualified name of the container, built by the module info class from the local name below.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("max-input-power");

    @Override
    default @NonNull Class<MaxInputPower> implementedInterface() {
        return MaxInputPower.class;
    }

    /**
     * Folds both leaves with multiplier 31, a null leaf counting as 0, then adds each
     * augmentation's hash; with nothing set the result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull MaxInputPower obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPowerSpectralDensity());
        result = prime * result + Objects.hashCode(obj.getTotalPower());
        // Adding rather than folding keeps the total independent of the map's iteration order.
        for (Augmentation<MaxInputPower> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MaxInputPower thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast fails the other != null test and yields false; otherwise leaves
        // compare null-safely and augmentation maps must be equal as maps.
        final MaxInputPower other = CodeHelpers.checkCast(MaxInputPower.class, obj);
        return other != null && Objects.equals(thisObj.getPowerSpectralDensity(), other.getPowerSpectralDensity())
                && Objects.equals(thisObj.getTotalPower(), other.getTotalPower())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the leaves in the same order as hashing, then the augmentations.
     */
    static String bindingToString(final @NonNull MaxInputPower obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MaxInputPower");
        CodeHelpers.appendValue(helper, "powerSpectralDensity", obj.getPowerSpectralDensity());
        CodeHelpers.appendValue(helper, "totalPower", obj.getTotalPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
