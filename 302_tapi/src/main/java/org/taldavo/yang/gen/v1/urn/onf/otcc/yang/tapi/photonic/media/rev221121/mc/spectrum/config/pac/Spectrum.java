package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McSpectrumConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Spectrum container, given as a frequency range with a lower and an upper frequency.
 *
 * <p>To create instances of this class use {@link SpectrumBuilder}.
 * @see SpectrumBuilder
 */
public interface Spectrum
    extends
    ChildOf<McSpectrumConfigPac>,
    Augmentable<Spectrum>,
    FrequencyRange
{

    /**
     * Qualified name of the spectrum container, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum");

    @Override
    default Class<Spectrum> implementedInterface() {
        return Spectrum.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Spectrum obj) {
        // Standard 31-multiplier fold over both frequencies; null counts as 0. With both unset and
        // no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        // Augmentation hashes are added rather than folded, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<Spectrum> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj This object
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to specified object.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Spectrum thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object that is not a Spectrum, which makes
        // equals return false instead of throwing.
        final Spectrum other = CodeHelpers.checkCast(Spectrum.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())) {
            return false;
        }
        // Fields alone are not enough; two spectra with equal frequencies but different
        // augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Spectrum obj) {
        // Unset frequencies and an empty augmentation map are expected to be left out of the
        // output by the CodeHelpers append calls.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Spectrum");
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
