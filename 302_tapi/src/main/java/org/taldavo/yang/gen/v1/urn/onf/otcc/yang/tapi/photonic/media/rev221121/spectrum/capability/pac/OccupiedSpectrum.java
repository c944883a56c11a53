/*
 * Defines the data contract for an occupied-spectrum list entry under a spectrum capability pac.
 * It has the same shape as the available-spectrum entry: a spectrum band of lower and upper
 * frequency, an optional frequency constraint and augmentations, keyed by OccupiedSpectrumKey. Its
 * static helpers fix equality, hashing and text form for implementations. Equality goes through
 * checkCast against OccupiedSpectrum itself, not against the shared spectrum band type.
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

public interface OccupiedSpectrum extends
    ChildOf<SpectrumCapabilityPac>,
    Augmentable<OccupiedSpectrum>,
    SpectrumBand,
    KeyAware<OccupiedSpectrumKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("occupied-spectrum");

    @Override
    default Class<OccupiedSpectrum> implementedInterface() {
        return OccupiedSpectrum.class;
    }

    /**
     * Hashes the constraint, the lower and the upper frequency in that order, then adds each
     * augmentation hash, so map iteration order does not change the result.
     */
    static int bindingHashCode(final OccupiedSpectrum obj) {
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

    static boolean bindingEquals(final OccupiedSpectrum thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null checkCast result gives false; otherwise both frequencies, the nested constraint
        // and the augmentation maps must all be equal.
        final var other = CodeHelpers.<OccupiedSpectrum>checkCast(OccupiedSpectrum.class, obj);
        return other != null
                && Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())
                && Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())
                && Objects.equals(thisObj.getFrequencyConstraint(), other.getFrequencyConstraint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final OccupiedSpectrum obj) {
        final var helper = MoreObjects.toStringHelper("OccupiedSpectrum");
        CodeHelpers.appendValue(helper, "frequencyConstraint", obj.getFrequencyConstraint());
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type to OccupiedSpectrumKey.
     */
    @Override
    OccupiedSpectrumKey key();
}
