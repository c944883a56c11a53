package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.SpectrumBand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Targeted type of the {@link org.taldavo.yangtools.yang.binding.Augmentable} mechanism, which allows
 * extending instances of this interface with additional data model elements.
 *
 * <p>To create instances of this class use {@link SpectrumBuilder}.
 * @see SpectrumBuilder
 */
public interface Spectrum extends
        ChildOf<MediaChannelConfigPac>,
        Augmentable<Spectrum>,
        SpectrumBand {

    /**
     * YANG Module QName of the container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum");

    /**
     * Equality and augmentation lookup key on this class, so every implementation reports the
     * interface itself rather than its own concrete class.
     */
    @Override
    default Class<Spectrum> implementedInterface() {
        return Spectrum.class;
    }

    /**
     * Utility hash code implementation function.
     *
     * @param obj typed object
     * @return hash code
     */
    static int bindingHashCode(final @NonNull Spectrum obj) {
        // Multiplying by 31 makes field order matter, so the fields must stay in this order here
        // and in every implementation that relies on this hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on map iteration order; two equal maps give the same sum.
        for (Augmentation<Spectrum> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility equals implementation function.
     *
     * @param thisObj instance of {@link Spectrum} to equate
     * @return true if objects are equal
     */
    static boolean bindingEquals(final @NonNull Spectrum thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for anything that is not a Spectrum, including null, so a foreign
        // type compares unequal instead of throwing.
        final Spectrum other = (Spectrum) CodeHelpers.checkCast(Spectrum.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; that is harmless because
        // equality needs all of them to match, and any order gives the same answer.
        if (!Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequencyConstraint(), other.getFrequencyConstraint())) {
            return false;
        }
        // Two objects with equal fields still differ if they carry different augmentations, which
        // keeps this consistent with the hash above.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility to-string implementation function.
     *
     * @param obj typed object
     * @return to-string result
     */
    static String bindingToString(final @NonNull Spectrum obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper("Spectrum");
        CodeHelpers.appendValue(helper, "frequencyConstraint", obj.getFrequencyConstraint());
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        // Augmentations are printed last, after the three band fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
