package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Noise figure range of an amplification profile.
 *
 */
public interface NoiseFigureRange
        extends
        ChildOf<AmplificationProfile>,
        Augmentable<NoiseFigureRange>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.NoiseFigureRange
{

    /**
     * Utility QName constant, which can be used without <code>.class</code> reference.
     * It uniquely represents this binding class in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("noise-figure-range");

    /**
     * The class returned here is the key under which an augmentation registers itself, and it is
     * what equals checks the other object against, so a subtype must not widen it.
     */
    @Override
    default Class<NoiseFigureRange> implementedInterface() {
        return NoiseFigureRange.class;
    }

    /**
     * Return {@code hash} for {@code NoiseFigureRange}.
     * This contract method will yield hash uniquely derived from the bindings
     * backing object.
     *
     * @param obj Instance for which to compute hash
     * @return Value equivalent to invoking {@link Object#hashCode()}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NoiseFigureRange obj) {
        // Fields are folded in a fixed order with the usual 31 multiplier, so swapping the max and
        // min lines changes every hash without changing equality.
        final var prime = 31;
        var result = 1;
        // Objects.hashCode gives 0 for an unset field, so an instance with neither field set and
        // no augmentations hashes to 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getMaxNoiseFigure());
        result = prime * result + Objects.hashCode(obj.getMinNoiseFigure());
        // Augmentation hashes are summed rather than chained, so map iteration order cannot affect
        // the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} for {@code NoiseFigureRange}.
     * This contract method will yield true if {@code thisObj} and {@code obj}
     * are of the same type and if all of their attributes' values match according
     * to their {@code equals} contract.
     *
     * @param thisObj Instance for which to compute equality
     * @return Value equivalent to invoking {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NoiseFigureRange thisObj, final Object obj) {
        // The same reference short-circuits before any getter is read.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for anything that is not a NoiseFigureRange, including null, so
        // equals returns false there and never throws.
        final var other = CodeHelpers.<NoiseFigureRange>checkCast(NoiseFigureRange.class, obj);
        // Augmentation maps are compared as whole maps, so two ranges with equal bounds but
        // different augmentations are unequal.
        return other != null
            && Objects.equals(thisObj.getMaxNoiseFigure(), other.getMaxNoiseFigure())
            && Objects.equals(thisObj.getMinNoiseFigure(), other.getMinNoiseFigure())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} for {@code NoiseFigureRange}.
     * This contract method will yield a {@code toString} {@code String} of values
     * of all attributes.
     *
     * @param obj Instance for which to generate a string
     * @return Value equivalent to invoking {@link Object#toString()}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NoiseFigureRange obj) {
        final var helper = MoreObjects.toStringHelper("NoiseFigureRange");
        CodeHelpers.appendValue(helper, "maxNoiseFigure", obj.getMaxNoiseFigure());
        CodeHelpers.appendValue(helper, "minNoiseFigure", obj.getMinNoiseFigure());
        // Augmentations are appended last, after the named leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
