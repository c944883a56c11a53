package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CdPmdPenalty;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonExplicit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Penalty for given chromatic and polarization mode dispersion values.
 *
 */
public interface ChromaticAndPolarizationDispersionPenalty
        extends
        ChildOf<CommonExplicit>,
        Augmentable<ChromaticAndPolarizationDispersionPenalty>,
        CdPmdPenalty
{

    /**
     * Utility QName constant, which can be used without <code>.class</code> reference.
     * It uniquely represents this binding class in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("chromatic-and-polarization-dispersion-penalty");

    /**
     * The returned class is the augmentation key and the type equals checks against.
     */
    @Override
    default Class<ChromaticAndPolarizationDispersionPenalty> implementedInterface() {
        return ChromaticAndPolarizationDispersionPenalty.class;
    }

    /**
     * Return {@code hash} for {@code ChromaticAndPolarizationDispersionPenalty}.
     * This contract method will yield hash uniquely derived from the bindings
     * backing object.
     *
     * @param obj Instance for which to compute hash
     * @return Value equivalent to invoking {@link Object#hashCode()}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ChromaticAndPolarizationDispersionPenalty obj) {
        // The order is chromatic dispersion, penalty, then polarization mode dispersion;
        // reordering these lines changes hashes but not equality.
        final var prime = 31;
        var result = 1;
        // An unset field contributes 0, so with all three unset and no augmentations the result is
        // ((31 + 0) * 31 + 0) * 31 + 0 = 29791.
        result = prime * result + Objects.hashCode(obj.getChromaticDispersion());
        result = prime * result + Objects.hashCode(obj.getPenalty());
        result = prime * result + Objects.hashCode(obj.getPolarizationModeDispersion());
        // Augmentation hashes are added, not chained, so the result does not depend on iteration
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} for {@code ChromaticAndPolarizationDispersionPenalty}.
     * This contract method will yield true if {@code thisObj} and {@code obj}
     * are of the same type and if all of their attributes' values match according
     * to their {@code equals} contract.
     *
     * @param thisObj Instance for which to compute equality
     * @return Value equivalent to invoking {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ChromaticAndPolarizationDispersionPenalty thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null or non-matching argument makes checkCast return null, and equals then yields
        // false.
        final var other = CodeHelpers.<ChromaticAndPolarizationDispersionPenalty>checkCast(ChromaticAndPolarizationDispersionPenalty.class, obj);
        // All three values and the full augmentation map must match.
        return other != null
            && Objects.equals(thisObj.getChromaticDispersion(), other.getChromaticDispersion())
            && Objects.equals(thisObj.getPenalty(), other.getPenalty())
            && Objects.equals(thisObj.getPolarizationModeDispersion(), other.getPolarizationModeDispersion())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} for {@code ChromaticAndPolarizationDispersionPenalty}.
     * This contract method will yield a {@code toString} {@code String} of values
     * of all attributes.
     *
     * @param obj Instance for which to generate a string
     * @return Value equivalent to invoking {@link Object#toString()}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ChromaticAndPolarizationDispersionPenalty obj) {
        final var helper = MoreObjects.toStringHelper("ChromaticAndPolarizationDispersionPenalty");
        CodeHelpers.appendValue(helper, "chromaticDispersion", obj.getChromaticDispersion());
        CodeHelpers.appendValue(helper, "penalty", obj.getPenalty());
        CodeHelpers.appendValue(helper, "polarizationModeDispersion", obj.getPolarizationModeDispersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
