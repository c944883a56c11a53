/*
 * Defines the data contract for an available-spectrum list entry under a spectrum capability pac.
 * An entry is a spectrum band with lower and upper frequencies, an optional frequency constraint
 * and augmentations, identified by an AvailableSpectrumKey. The static helpers give
 * implementations one shared definition of equality, hashing and text form. The builder's
 * implementation delegates to them, caches the hash, and takes both frequencies from the key, so
 * key and fields agree.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumBand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumCapabilityPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface AvailableSpectrum extends
    ChildOf<SpectrumCapabilityPac>,
    Augmentable<AvailableSpectrum>,
    SpectrumBand,
    KeyAware<AvailableSpectrumKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-spectrum");

    @Override
    default Class<AvailableSpectrum> implementedInterface() {
        return AvailableSpectrum.class;
    }

    /**
     * Hashes the constraint, then the lower and upper frequency, then adds each augmentation hash,
     * so the result does not depend on map order. The key is not hashed separately, because its
     * values are the two frequencies already included.
     */
    static int bindingHashCode(final AvailableSpectrum obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final AvailableSpectrum thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Compares the frequencies first, then the nested constraint through its own equals, then
        // the augmentation maps; a null checkCast result gives false.
        final var other = CodeHelpers.<AvailableSpectrum>checkCast(AvailableSpectrum.class, obj);
        return other != null
                && Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())
                && Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())
                && Objects.equals(thisObj.getFrequencyConstraint(), other.getFrequencyConstraint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final AvailableSpectrum obj) {
        final var helper = MoreObjects.toStringHelper("AvailableSpectrum");
        CodeHelpers.appendValue(helper, "frequencyConstraint", obj.getFrequencyConstraint());
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type to AvailableSpectrumKey.
     */
    @Override
    AvailableSpectrumKey key();
}
