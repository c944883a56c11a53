package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrNodeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * SRGB of SR node attributes.
 */
public interface Srgb extends ChildOf<SrNodeAttributes>, Augmentable<Srgb> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srgb");

    @Override
    default Class<Srgb> implementedInterface() {
        return Srgb.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Srgb obj) {
        // Hash mixes lowerBound then rangeSize with multiplier 31, and an absent field counts as
        // 0. For example, with both fields absent and no augmentations the result is 31 * (31 * 1
        // + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLowerBound());
        result = prime * result + Objects.hashCode(obj.getRangeSize());
        // Augmentation hashes are added, which makes the result independent of map order.
        for (Augmentation<Srgb> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj This object
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to specified object
     */
    static boolean bindingEquals(final @NonNull Srgb thisObj, final Object obj) {
        // Identity short-cut.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Srgb obj is turned into null here, so the comparison fails.
        final var other = CodeHelpers.checkCast(Srgb.class, obj);
        // Compares exactly the fields hashed above, plus the augmentation maps.
        return other != null
            && Objects.equals(thisObj.getLowerBound(), other.getLowerBound())
            && Objects.equals(thisObj.getRangeSize(), other.getRangeSize())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Srgb obj) {
        // Prints lowerBound and rangeSize, then any augmentations.
        final var helper = MoreObjects.toStringHelper("Srgb");
        CodeHelpers.appendValue(helper, "lowerBound", obj.getLowerBound());
        CodeHelpers.appendValue(helper, "rangeSize", obj.getRangeSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return lowerBound of the associated SRGB.
     *
     * @return lowerBound, or {@code null} if it is not present
     */
    Uint32 getLowerBound();

    /**
     * Return lowerBound of the associated SRGB.
     *
     * @return lowerBound
     */
    default @NonNull Uint32 requireLowerBound() {
        // Throws instead of returning null when lowerBound is absent. The name passed is the one
        // reported in the failure.
        return CodeHelpers.require(getLowerBound(), "lowerbound");
    }

    /**
     * Return rangeSize of the associated SRGB.
     *
     * @return rangeSize, or {@code null} if it is not present
     */
    Uint32 getRangeSize();

    /**
     * Return rangeSize of the associated SRGB.
     *
     * @return rangeSize
     */
    default @NonNull Uint32 requireRangeSize() {
        // Throws instead of returning null when rangeSize is absent.
        return CodeHelpers.require(getRangeSize(), "rangesize");
    }
}
