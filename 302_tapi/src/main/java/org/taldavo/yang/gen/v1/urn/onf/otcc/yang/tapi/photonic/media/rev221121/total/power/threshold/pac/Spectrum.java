package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.total.power.threshold.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The set of infoarmation about the specturm
 * in the total power PAC.
 */
@SuppressWarnings("all")
public interface Spectrum
        extends
        ChildOf<TotalPowerThresholdPac>,
        Augmentable<Spectrum>,
        FrequencyRange
{

    /**
     * Qualified name of this container, resolved in the module's own namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum");

    @Override
    default Class<Spectrum> implementedInterface() {
        return Spectrum.class;
    }

    /**
     * Return hash code of Spectrum instance.
     *
     * @implSpec This implementation exactly matches contract specified by {@link Object#hashCode()}.
     */
    static int bindingHashCode(final @NonNull Spectrum obj) {
        // Lower then upper frequency are folded in this order, and a null leaf contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        // Augmentation hashes are added, so their order in the map has no effect.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of Spectrum instances. Two instances are equal if their
     * {@link #implementedInterface()} match as well all fields contribute to {@link #bindingHashCode(Spectrum)}
     * and all {@link Augmentation}s are equal.
     *
     * @implSpec This implementation exactly matches contract specified by {@link Object#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull Spectrum thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Spectrum gives null and so false. An OccupiedSpectrum with identical frequencies
        // is not equal.
        final Spectrum other = CodeHelpers.checkCast(Spectrum.class, obj);
        // Checks exactly what bindingHashCode uses, so equal instances hash alike.
        return other != null
                && Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())
                && Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of Spectrum instance.
     *
     * @implSpec This implementation renders all leaves contributing to {@link #bindingHashCode(Spectrum)} as well as
     *           all {@link Augmentation}s.
     */
    static String bindingToString(final @NonNull Spectrum obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Spectrum");
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        // Augmentations are listed after both frequency leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
