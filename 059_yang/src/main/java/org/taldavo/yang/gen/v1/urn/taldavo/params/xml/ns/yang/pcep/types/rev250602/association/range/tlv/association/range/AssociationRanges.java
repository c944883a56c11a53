package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.range.tlv.association.range;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.range.tlv.AssociationRange;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding interface for an entry of the {@code association-ranges} list of the {@code pcep-types} module,
 * describing one range of Association IDs.
 */
public interface AssociationRanges
        extends
        ChildOf<AssociationRange>,
        Augmentable<AssociationRanges>
{

    /**
     * QName of one association-ranges list entry.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("association-ranges");

    /**
     * Returns the binding interface implemented by this object.
     *
     * @return Class reference to itself
     */
    @Override
    default Class<AssociationRanges> implementedInterface() {
        return AssociationRanges.class;
    }

    /**
     * Computes the binding hash code of the given object.
     *
     * @param obj Object for which the hash is to be computed
     * @return Computed hash code
     */
    static int bindingHashCode(final @NonNull AssociationRanges obj) {
        final int prime = 31;
        int result = 1;
        // Start, type and range are chained with prime 31 in this fixed order; null leaves add 0.
        result = prime * result + Objects.hashCode(obj.getAssociationIdStart());
        result = prime * result + Objects.hashCode(obj.getAssociationType());
        result = prime * result + Objects.hashCode(obj.getRange());
        // Summing keeps the augmentation contribution independent of map ordering.
        for (Augmentation<AssociationRanges> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull AssociationRanges thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-AssociationRanges argument becomes null, so the result is false.
        final AssociationRanges other = CodeHelpers.checkCast(AssociationRanges.class, obj);
        // Checks the same three leaves as bindingHashCode, which keeps hash and equality
        // consistent.
        return other != null
                && Objects.equals(thisObj.getAssociationIdStart(), other.getAssociationIdStart())
                && Objects.equals(thisObj.getRange(), other.getRange())
                && Objects.equals(thisObj.getAssociationType(), other.getAssociationType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the string representation of the given object.
     *
     * @param obj Instance for which to generate a string
     * @return String value
     */
    static String bindingToString(final @NonNull AssociationRanges obj) {
        // Printed as a fixed type name followed by the leaves and then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociationRanges");
        CodeHelpers.appendValue(helper, "associationIdStart", obj.getAssociationIdStart());
        CodeHelpers.appendValue(helper, "associationType", obj.getAssociationType());
        CodeHelpers.appendValue(helper, "range", obj.getRange());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of <code>association-type</code> leaf.
     *
     * @return value reference, which may be {@code null} if value is not present
     */
    AssociationType getAssociationType();

    /**
     * Require Value of <code>association-type</code> leaf.
     *
     * @return non-null value reference
     */
    default @NonNull AssociationType requireAssociationType() {
        // Fails when the association type is absent.
        return CodeHelpers.require(getAssociationType(), "associationtype");
    }

    /**
     * Returns Value of <code>association-id-start</code> leaf.
     *
     * @return value reference, which may be {@code null} if value is not present
     */
    Uint16 getAssociationIdStart();

    /**
     * Require Value of <code>association-id-start</code> leaf.
     *
     * @return non-null value reference
     */
    default @NonNull Uint16 requireAssociationIdStart() {
        // Fails when the start is absent; Uint16 keeps it between 0 and 65535.
        return CodeHelpers.require(getAssociationIdStart(), "associationidstart");
    }

    /**
     * Returns Value of <code>range</code> leaf.
     *
     * @return value reference, which may be {@code null} if value is not present
     */
    Uint16 getRange();

    /**
     * Require Value of <code>range</code> leaf.
     *
     * @return non-null value reference
     */
    default @NonNull Uint16 requireRange() {
        // Fails when range is absent. Nothing here checks that start plus range stays within
        // 65535; with a start of 65000 and a range of 1000 the sum is 66000.
        return CodeHelpers.require(getRange(), "range");
    }

}
