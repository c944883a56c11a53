package org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.Type;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GNPY hop attributes.
 *
 * <p>
 * The generated method hierarchy of this class is:
 * <pre>
 *     interface HopAttribute extends 
 *         {@link Type}, {@link DataObject}, 
 *         Augmentable&lt;{@link HopAttribute}&gt;,
 *         org.taldavo.yang.gen.v1.gnpy.path.rev220615.HopAttribute
 * </pre>
 */
public interface HopAttribute
        extends
        Type,
        DataObject,
        Augmentable<HopAttribute>,
        org.taldavo.yang.gen.v1.gnpy.path.rev220615.HopAttribute {
    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hop-attribute");

    /**
     * Returns the concrete case interface rather than the Type choice, so augmentations and
     * equality checks key on HopAttribute itself.
     */
    @Override
    default Class<HopAttribute> implementedInterface() {
        return HopAttribute.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for the interface. This method is
     * provided for use by {@link #hashCode()} implementations of its {@link Augmentable augmentations}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HopAttribute obj) {
        int result = 1;
        // Starts at 1 and folds in the hop type with the usual factor 31; a null hop type
        // contributes 0, so the seed becomes 31.
        result = result * 31 + Objects.hashCode(obj.getHopType());
        // Augmentation hashes are added, not multiplied, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for the interface. This method is
     * provided for use by {@link #equals(Object)} implementations of its {@link Augmentable augmentations}.
     *
     * @param thisObj Object for which to verify equality
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HopAttribute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for anything that is not a HopAttribute, including null, so a foreign type
        // compares unequal instead of throwing.
        final var other = CodeHelpers.checkCast(HopAttribute.class, obj);
        if (other == null) {
            return false;
        }
        // Hop type is compared before augmentations because it is the cheaper check.
        if (!Objects.equals(thisObj.getHopType(), other.getHopType())) {
            return false;
        }
        // Augmentations must match as whole maps, so an object with an extra augmentation is never
        // equal to one without it.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for the interface. This method is
     * provided for use as {@code toString} method for its {@link Augmentable augmentations}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HopAttribute obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("HopAttribute");
        CodeHelpers.appendValue(helper, "hopType", obj.getHopType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
