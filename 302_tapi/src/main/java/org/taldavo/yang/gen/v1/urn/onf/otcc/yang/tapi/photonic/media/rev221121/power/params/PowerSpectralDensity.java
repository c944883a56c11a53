/*
 * Defines the power-spectral-density child of power-params as a binding interface. Its static
 * helpers base hash, equality and string form only on the nominal power spectral density and the
 * attached augmentations, and implementations call them from their own Object methods.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Power spectral density.
 */
public interface PowerSpectralDensity
        extends
        ChildOf<PowerParams>,
        Augmentable<PowerSpectralDensity>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerSpectralDensity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-spectral-density");

    /**
     * Returns this nested child interface rather than the same-named module-level interface it
     * extends.
     */
    @Override
    default Class<PowerSpectralDensity> implementedInterface() {
        return PowerSpectralDensity.class;
    }

    static int bindingHashCode(final @NonNull PowerSpectralDensity obj) {
        final int prime = 31;
        int result = 1;
        // 31 * 1 plus the value's hash, with null counting as 0. Each augmentation hash is then
        // added, so the order of the map does not matter: a null value with augmentations hashing
        // to 2 and 3 gives 31 + 2 + 3 = 36.
        result = prime * result + Objects.hashCode(obj.getNominalPowerSpectralDensity());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PowerSpectralDensity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equal only when the cast yields a non-null object and both the density value and the
        // full augmentation maps match.
        final var other = CodeHelpers.checkCast(PowerSpectralDensity.class, obj);
        return other != null
               && Objects.equals(thisObj.getNominalPowerSpectralDensity(), other.getNominalPowerSpectralDensity())
               && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PowerSpectralDensity obj) {
        final var helper = MoreObjects.toStringHelper("PowerSpectralDensity");
        // The augmentations are appended after the value under the single label augmentation.
        CodeHelpers.appendValue(helper, "nominalPowerSpectralDensity", obj.getNominalPowerSpectralDensity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
