package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.association.group;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationTypeTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.AssociationGroup;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding interface for the {@code association-tlvs} container of the {@code pcep-types} module,
 * carrying the TLVs of an association group.
 */
public interface AssociationTlvs
        extends
        ChildOf<AssociationGroup>,
        Augmentable<AssociationTlvs>,
        AssociationTypeTlvs
{

    /**
     * QName of the association-tlvs container as named in the YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("association-tlvs");

    /**
     * Returns the binding interface implemented by this object.
     *
     * @return Class reference to itself
     */
    @Override
    default Class<AssociationTlvs> implementedInterface() {
        return AssociationTlvs.class;
    }

    /**
     * Computes the binding hash code of the given object.
     *
     * @param obj Object for which the hash is to be computed
     * @return Computed hash code
     */
    static int bindingHashCode(final @NonNull AssociationTlvs obj) {
        final int prime = 31;
        int result = 1;
        // The three TLV fields are chained with prime 31 in a fixed order; a null list or leaf
        // adds 0, so an absent list and a missing source hash alike.
        result = prime * result + Objects.hashCode(obj.getAssociationTypeTlvs());
        result = prime * result + Objects.hashCode(obj.getExtendedAssociationId());
        result = prime * result + Objects.hashCode(obj.getGlobalAssociationSource());
        // Summing keeps the augmentation contribution independent of map ordering.
        for (Augmentation<AssociationTlvs> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull AssociationTlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-AssociationTlvs argument, including null, turns into null here and the method
        // returns false.
        final AssociationTlvs other = CodeHelpers.checkCast(AssociationTlvs.class, obj);
        // Compares the same three fields that bindingHashCode hashes; the order of comparison only
        // affects how soon a mismatch stops the check.
        return other != null
                && Objects.equals(thisObj.getGlobalAssociationSource(), other.getGlobalAssociationSource())
                && Objects.equals(thisObj.getAssociationTypeTlvs(), other.getAssociationTypeTlvs())
                && Objects.equals(thisObj.getExtendedAssociationId(), other.getExtendedAssociationId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the string representation of the given object.
     *
     * @param obj Instance for which to generate a string
     * @return String value
     */
    static String bindingToString(final @NonNull AssociationTlvs obj) {
        // Fields are printed in alphabetical order, unlike the comparison order in bindingEquals.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociationTlvs");
        CodeHelpers.appendValue(helper, "associationTypeTlvs", obj.getAssociationTypeTlvs());
        CodeHelpers.appendValue(helper, "extendedAssociationId", obj.getExtendedAssociationId());
        CodeHelpers.appendValue(helper, "globalAssociationSource", obj.getGlobalAssociationSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of <code>global-association-source</code> leaf.
     *
     * @return value reference, which may be {@code null} if value is not present
     */
    Uint32 getGlobalAssociationSource();

    /**
     * Require Value of <code>global-association-source</code> leaf.
     *
     * @return non-null value reference
     */
    default @NonNull Uint32 requireGlobalAssociationSource() {
        // Fails when global-association-source is absent instead of yielding null.
        return CodeHelpers.require(getGlobalAssociationSource(), "globalassociationsource");
    }

    /**
     * Returns Value of <code>extended-association-id</code> leaf-list.
     *
     * @return value reference, which may be {@code null} if value is not present
     */
    @Nullable List<Uint32> getExtendedAssociationId();


    /**
     * Require Value of <code>extended-association-id</code> leaf-list.
     *
     * @return non-null value reference
     */
    default @NonNull List<Uint32> requireExtendedAssociationId() {
        // An absent leaf-list fails here, while a present but empty list is returned as is.
        return CodeHelpers.require(getExtendedAssociationId(), "extendedassociationid");
    }

}
