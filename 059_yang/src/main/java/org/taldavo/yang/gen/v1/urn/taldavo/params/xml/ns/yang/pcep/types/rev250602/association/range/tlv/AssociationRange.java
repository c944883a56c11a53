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
 * Binding interface for the {@code association-range} TLV container of the {@code pcep-types} module,
 * holding a list of Association ID ranges.
 */
public interface AssociationRange
        extends
        ChildOf<AssociationRangeTlv>,
        Augmentable<AssociationRange>,
        Tlv
{

    /**
     * QName of the association-range TLV container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("association-range");

    /**
     * Returns the binding interface implemented by this object.
     *
     * @return Class reference to itself
     */
    @Override
    default Class<AssociationRange> implementedInterface() {
        return AssociationRange.class;
    }

    /**
     * Computes the binding hash code of the given object.
     *
     * @param obj Object for which the hash is to be computed
     * @return Computed hash code
     */
    static int bindingHashCode(final @NonNull AssociationRange obj) {
        final int prime = 31;
        int result = 1;
        // The whole list is hashed through List.hashCode, so element order affects the result; a
        // null list adds 0.
        result = prime * result + Objects.hashCode(obj.getAssociationRanges());
        // Augmentations are added, not multiplied in, so their iteration order does not matter.
        for (Augmentation<AssociationRange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the given object with another one for binding equality.
     *
     * @param thisObj Object acting as 'this' in comparison
     * @param obj Object acting as 'other' in comparison
     * @return boolean indication
     */
    static boolean bindingEquals(final @NonNull AssociationRange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a foreign type or null argument, making the comparison false.
        final AssociationRange other = CodeHelpers.checkCast(AssociationRange.class, obj);
        // List equality is order-sensitive: the same ranges in a different order compare unequal.
        return other != null
                && Objects.equals(thisObj.getAssociationRanges(), other.getAssociationRanges())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the string representation of the given object.
     *
     * @param obj Instance for which to generate a string
     * @return String value
     */
    static String bindingToString(final @NonNull AssociationRange obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociationRange");
        // A null list is passed through; the helper decides whether it is printed.
        CodeHelpers.appendValue(helper, "associationRanges", obj.getAssociationRanges());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of <code>association-ranges</code> list.
     *
     * @return value reference, which may be {@code null} if value is not present
     */
    @Nullable List<AssociationRanges> getAssociationRanges();


    /**
     * Returns Value of <code>association-ranges</code> list, or an empty list if it is not present.
     *
     * @return non-null value reference
     */
    default @NonNull List<AssociationRanges> nonnullAssociationRanges() {
        // Gives an empty list when association-ranges is absent, so callers can iterate without a
        // null check. The absent and the empty case look the same through this method.
        return CodeHelpers.nonnull(getAssociationRanges());
    }

}
