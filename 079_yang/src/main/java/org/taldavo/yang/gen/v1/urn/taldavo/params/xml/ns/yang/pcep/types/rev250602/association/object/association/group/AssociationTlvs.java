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
 * Association group TLVs (GLOBAL-ASSOCIATION-SOURCE TLV, EXTENDED-ASSOCIATION-ID TLV, association type TLVs).
 */
public interface AssociationTlvs
        extends
        ChildOf<AssociationGroup>,
        Augmentable<AssociationTlvs>,
        AssociationTypeTlvs
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("association-tlvs");

    @Override
    default Class<AssociationTlvs> implementedInterface() {
        return AssociationTlvs.class;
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
    static int bindingHashCode(final @NonNull AssociationTlvs obj) {
        // Leaves are mixed in the fixed order association type TLVs, extended id, global source. A
        // null leaf adds hashCode 0 but still shifts the result by 31, so unset fields keep their
        // place.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAssociationTypeTlvs());
        result = prime * result + Objects.hashCode(obj.getExtendedAssociationId());
        result = prime * result + Objects.hashCode(obj.getGlobalAssociationSource());
        // Augmentations are added, not multiplied in, so the result does not depend on map
        // iteration order. Two equal maps in different orders must hash the same.
        for (Augmentation<AssociationTlvs> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull AssociationTlvs thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that do not implement AssociationTlvs, so any other
        // type, and null, compares unequal instead of throwing.
        final AssociationTlvs other = CodeHelpers.checkCast(AssociationTlvs.class, obj);
        // The field order differs from bindingHashCode, which is harmless because every field must
        // match anyway. Augmentations are compared as whole maps, keyed by their implemented
        // interface.
        return other != null
                && Objects.equals(thisObj.getGlobalAssociationSource(), other.getGlobalAssociationSource())
                && Objects.equals(thisObj.getAssociationTypeTlvs(), other.getAssociationTypeTlvs())
                && Objects.equals(thisObj.getExtendedAssociationId(), other.getExtendedAssociationId())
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
    static String bindingToString(final @NonNull AssociationTlvs obj) {
        // The label is fixed, so every implementation prints the same name and not its own class
        // name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociationTlvs");
        CodeHelpers.appendValue(helper, "associationTypeTlvs", obj.getAssociationTypeTlvs());
        CodeHelpers.appendValue(helper, "extendedAssociationId", obj.getExtendedAssociationId());
        CodeHelpers.appendValue(helper, "globalAssociationSource", obj.getGlobalAssociationSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This TLV is used to identify the source of a ASSOCIATION group.
     *
     * @return {@link Uint32} globalAssociationSource
     */
    Uint32 getGlobalAssociationSource();

    /**
     * Unlike the plain getter, this throws when the leaf is unset instead of returning null. The
     * name string is only used in that failure message.
     */
    default @NonNull Uint32 requireGlobalAssociationSource() {
        return CodeHelpers.require(getGlobalAssociationSource(), "globalassociationsource");
    }

    /**
     * This TLV is used to convey addition information on source of ASSOCIATION.
     *
     * @return {@link List} of {@link Uint32}
     */
    @Nullable List<Uint32> getExtendedAssociationId();

    /**
     * A null list throws here. An empty list is returned as is, because require only checks for
     * null.
     */
    default @NonNull List<Uint32> requireExtendedAssociationId() {
        return CodeHelpers.require(getExtendedAssociationId(), "extendedassociationid");
    }

}
