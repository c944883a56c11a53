package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.range.tlv;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationRangeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.range.tlv.association.range.AssociationRanges;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Conveys the range of ASSOCIATION group identifiers.
 */
@SuppressWarnings("deprecation")
public interface AssociationRange
        extends
        ChildOf<AssociationRangeTlv>,
        Augmentable<AssociationRange>,
        Tlv
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("association-range");

    @Override
    default Class<AssociationRange> implementedInterface() {
        return AssociationRange.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations, as this default implementation interacts with other users, such as
     * {@link Augmentation#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AssociationRange obj) {
        // A null list adds 0 but still goes through the multiply by 31. Ranges are hashed with
        // List.hashCode, so their order matters.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAssociationRanges());
        // Summing the augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<AssociationRange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#equals(Object)} implementations, as
     * this default implementation interacts with other users, such as {@link Augmentation#equals(Object)}.
     *
     * @param thisObj this object
     * @param obj the reference object with which to compare.
     * @return true if this object is the same as the obj argument; false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AssociationRange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null, or any object that is not an AssociationRange, gives null here and so compares
        // unequal.
        final AssociationRange other = CodeHelpers.checkCast(AssociationRange.class, obj);
        // Ranges are compared as lists, so the same ranges in a different order are unequal. A
        // null list matches only another null list.
        return other != null
                && Objects.equals(thisObj.getAssociationRanges(), other.getAssociationRanges())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface, as defined by {@link MoreObjects.ToStringHelper#toString()}.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementations, as this default implementation interacts with other users, such as {@link Augmentation#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects.ToStringHelper#toString()} result with additional augmentations
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AssociationRange obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociationRange");
        CodeHelpers.appendValue(helper, "associationRanges", obj.getAssociationRanges());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * List of association ranges.
     *
     * @return {@link java.util.List}
     *     {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.range.tlv.association.range.AssociationRanges}
     */
    @Nullable List<AssociationRanges> getAssociationRanges();

    /**
     * Gives an empty list instead of null. The implementation stores an empty list as null, so
     * this is the way to iterate without a null check.
     */
    default @NonNull List<AssociationRanges> nonnullAssociationRanges() {
        return CodeHelpers.nonnull(getAssociationRanges());
    }

}
