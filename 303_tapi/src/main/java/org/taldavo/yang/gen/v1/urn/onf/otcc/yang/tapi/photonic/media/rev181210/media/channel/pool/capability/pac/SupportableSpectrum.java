/*
 * Describes a supportable-spectrum entry that sits under MediaChannelPoolCapabilityPac, carries
 * the SpectrumBand values and augmentations, and is identified by SupportableSpectrumKey. The
 * static bindingHashCode, bindingEquals and bindingToString helpers give implementations one
 * shared definition of hashing, equality and text. They use the frequency constraint, both
 * frequencies and the augmentation map. The builder's implementation delegates its hashCode,
 * equals and toString to them, so any other implementation that wants to compare equal with it
 * should do the same.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelPoolCapabilityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.SpectrumBand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This defines the supportable spectrum
 */
public interface SupportableSpectrum
        extends
        ChildOf<MediaChannelPoolCapabilityPac>,
        Augmentable<SupportableSpectrum>,
        SpectrumBand,
        Identifiable<SupportableSpectrumKey>
{

    /**
     * Qualified name resolved through the module info under the local name supportable-spectrum.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supportable-spectrum");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.SupportableSpectrum> implementedInterface() {
        return SupportableSpectrum.class;
    }

    static int bindingHashCode(final @NonNull SupportableSpectrum obj) {
        final int prime = 31;
        int result = 1;
        // Each band value is folded in with multiplier 31. Augmentation hashes are then added, so
        // their iteration order cannot change the result, which matches the map-based equality
        // below.
        result = prime * result + Objects.hashCode(obj.getFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        for (Augmentation<SupportableSpectrum> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SupportableSpectrum thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a SupportableSpectrum, and the method then answers false.
        final SupportableSpectrum other = CodeHelpers.checkCast(SupportableSpectrum.class, obj);
        if (other == null) {
            return false;
        }
        // The field values are compared first because they are cheap. The augmentation maps are
        // compared last.
        if (!Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequencyConstraint(), other.getFrequencyConstraint())) {
            return false;
        }
        // The maps must hold equal augmentations under the same types, so an object with an extra
        // augmentation is not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportableSpectrum obj) {
        // Uses a fixed name instead of the runtime class, so every implementation prints as
        // SupportableSpectrum.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportableSpectrum");
        CodeHelpers.appendValue(helper, "frequencyConstraint", obj.getFrequencyConstraint());
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the identifier type to SupportableSpectrumKey.
     */
    @Override
    SupportableSpectrumKey key();

}
