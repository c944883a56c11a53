package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Occupied spectrum in the PAC. This leaf
 * identifies the used frequency.
 */
@SuppressWarnings("all")
public interface OccupiedSpectrum
        extends
        ChildOf<SpectrumPac>,
        Augmentable<OccupiedSpectrum>,
        FrequencyRange
{

    /**
     * Qualified name of this container, resolved in the module's own namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("occupied-spectrum");

    @Override
    default Class<OccupiedSpectrum> implementedInterface() {
        return OccupiedSpectrum.class;
    }

    /**
     * Return hash code of OccupiedSpectrum instance.
     *
     * @implSpec This implementation exactly matches contract specified by {@link Object#hashCode()}.
     */
    static int bindingHashCode(final @NonNull OccupiedSpectrum obj) {
        // Fields fold in a fixed order (lower, then upper), so swapping them changes the hash.
        // Null leaves count as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        // Augmentations are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of OccupiedSpectrum instances. Two instances are equal if their
     * {@link #implementedInterface()} match as well all fields contribute to {@link #bindingHashCode(OccupiedSpectrum)}
     * and all {@link Augmentation}s are equal.
     *
     * @implSpec This implementation exactly matches contract specified by {@link Object#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull OccupiedSpectrum thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an OccupiedSpectrum, which makes the result false. A
        // Spectrum with the same frequencies is therefore never equal.
        final OccupiedSpectrum other = CodeHelpers.checkCast(OccupiedSpectrum.class, obj);
        // Compares the same leaves and augmentations that feed bindingHashCode, keeping equal
        // objects' hashes equal.
        return other != null
                && Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())
                && Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of OccupiedSpectrum instance.
     *
     * @implSpec This implementation renders all leaves contributing to {@link #bindingHashCode(OccupiedSpectrum)} as well as
     *           all {@link Augmentation}s.
     */
    static String bindingToString(final @NonNull OccupiedSpectrum obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OccupiedSpectrum");
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        // Augmentations are rendered after the leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
