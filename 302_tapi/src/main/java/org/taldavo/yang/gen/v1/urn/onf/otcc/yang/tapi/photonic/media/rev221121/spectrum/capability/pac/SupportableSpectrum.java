/*
 * Declares the supportable-spectrum entry as a SpectrumBand that is keyed by
 * SupportableSpectrumKey, augmentable, and a child of SpectrumCapabilityPac. Its static helpers
 * give implementations a shared value-based hashCode, equals and toString over the frequency
 * constraint, both frequencies and the augmentations. SupportableSpectrumBuilder's implementation
 * delegates to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface SupportableSpectrum
    extends
    ChildOf<SpectrumCapabilityPac>,
    Augmentable<SupportableSpectrum>,
    SpectrumBand,
    KeyAware<SupportableSpectrumKey> {

    /**
     * Qualified name resolved through the module info for the supportable-spectrum node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supportable-spectrum");

    @Override
    default Class<SupportableSpectrum> implementedInterface() {
        return SupportableSpectrum.class;
    }

    /**
     * Starts at 1 and multiplies by 31 before adding each field hash, with null counting as 0, so
     * with all three fields null the result is 31 * 31 * 31 = 29791. Augmentation hashes are then
     * summed, which keeps the result independent of map iteration order.
     */
    static int bindingHashCode(final @NonNull SupportableSpectrum obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        for (Augmentation<SupportableSpectrum> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then the type via CodeHelpers.checkCast, whose null result means not
     * equal. It then compares both frequencies, the constraint and finally the augmentation maps;
     * the key is not compared on its own.
     */
    static boolean bindingEquals(final @NonNull SupportableSpectrum thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SupportableSpectrum other = CodeHelpers.checkCast(SupportableSpectrum.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequencyConstraint(), other.getFrequencyConstraint())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportableSpectrum obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SupportableSpectrum");
        CodeHelpers.appendValue(helper, "frequencyConstraint", obj.getFrequencyConstraint());
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type to SupportableSpectrumKey.
     */
    @Override
    SupportableSpectrumKey key();

}
