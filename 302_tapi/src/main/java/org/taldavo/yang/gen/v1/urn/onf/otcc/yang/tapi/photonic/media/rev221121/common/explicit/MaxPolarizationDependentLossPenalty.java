package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonExplicit;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PdlPenalty;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Penalty for a given maximum polarization dependent loss.
 *
 */
public interface MaxPolarizationDependentLossPenalty
        extends
        ChildOf<CommonExplicit>,
        Augmentable<MaxPolarizationDependentLossPenalty>,
        PdlPenalty
{

    /**
     * Utility QName constant, which can be used without <code>.class</code> reference.
     * It uniquely represents this binding class in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("max-polarization-dependent-loss-penalty");

    /**
     * This class is the augmentation key and the type bindingEquals checks against.
     */
    @Override
    default Class<MaxPolarizationDependentLossPenalty> implementedInterface() {
        return MaxPolarizationDependentLossPenalty.class;
    }

    /**
     * Return {@code hash} for {@code MaxPolarizationDependentLossPenalty}.
     * This contract method will yield hash uniquely derived from the bindings
     * backing object.
     *
     * @param obj Instance for which to compute hash
     * @return Value equivalent to invoking {@link Object#hashCode()}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MaxPolarizationDependentLossPenalty obj) {
        // Loss is folded first, then penalty; changing this order changes every hash.
        final var prime = 31;
        var result = 1;
        // An unset value adds 0, so with both unset and no augmentations the hash is 31 * 31 =
        // 961.
        result = prime * result + Objects.hashCode(obj.getMaxPolarizationDependentLoss());
        result = prime * result + Objects.hashCode(obj.getPenalty());
        // Summing augmentation hashes keeps the result independent of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} for {@code MaxPolarizationDependentLossPenalty}.
     * This contract method will yield true if {@code thisObj} and {@code obj}
     * are of the same type and if all of their attributes' values match according
     * to their {@code equals} contract.
     *
     * @param thisObj Instance for which to compute equality
     * @return Value equivalent to invoking {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MaxPolarizationDependentLossPenalty thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast gives null for null or a foreign type, which makes the result false.
        final var other = CodeHelpers.<MaxPolarizationDependentLossPenalty>checkCast(MaxPolarizationDependentLossPenalty.class, obj);
        // Both values and the augmentation maps must be equal for a match.
        return other != null
            && Objects.equals(thisObj.getMaxPolarizationDependentLoss(), other.getMaxPolarizationDependentLoss())
            && Objects.equals(thisObj.getPenalty(), other.getPenalty())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} for {@code MaxPolarizationDependentLossPenalty}.
     * This contract method will yield a {@code toString} {@code String} of values
     * of all attributes.
     *
     * @param obj Instance for which to generate a string
     * @return Value equivalent to invoking {@link Object#toString()}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MaxPolarizationDependentLossPenalty obj) {
        final var helper = MoreObjects.toStringHelper("MaxPolarizationDependentLossPenalty");
        CodeHelpers.appendValue(helper, "maxPolarizationDependentLoss", obj.getMaxPolarizationDependentLoss());
        CodeHelpers.appendValue(helper, "penalty", obj.getPenalty());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
