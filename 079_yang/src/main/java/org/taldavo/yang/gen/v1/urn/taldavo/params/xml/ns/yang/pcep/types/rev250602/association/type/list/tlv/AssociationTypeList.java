/*
 * Describes a TLV that carries a set of association types, plus optional augmentations. The static
 * binding helpers supply hashing, equality and string form for implementations to delegate to.
 * requireAssociationType wraps the nullable getter for callers that need the set present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.list.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationTypeListTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AssociationTypeList
    extends
    ChildOf<AssociationTypeListTlv>,
    Augmentable<AssociationTypeList>,
    Tlv
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("association-type-list");

    @Override
    default Class<AssociationTypeList> implementedInterface() {
        return AssociationTypeList.class;
    }

    /**
     * Applies the 31-multiplier step to the set's own hash, then adds each augmentation's hash so
     * map order does not matter. A null set with no augmentations gives 31*1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull AssociationTypeList obj) {
        int result = 1;
        int prime = 31;
        result = (prime*result)+Objects.hashCode(obj.getAssociationType());
        for (Augmentation<AssociationTypeList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * After the identity check, the cast result must be non-null and the sets must be equal by
     * Objects.equals. Two nulls match, and set equality ignores element order. Finally the
     * augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull AssociationTypeList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AssociationTypeList other = CodeHelpers.checkCast(AssociationTypeList.class, obj);
        if (other != null
                && Objects.equals(thisObj.getAssociationType(), other.getAssociationType())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull AssociationTypeList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociationTypeList");
        CodeHelpers.appendValue(helper, "associationType", obj.getAssociationType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null, not an empty set, for an instance built without setting the set.
     */
    @Nullable Set<AssociationType> getAssociationType();

    default @NonNull Set<AssociationType> requireAssociationType() {
        return CodeHelpers.require(getAssociationType(), "associationtype");
    }

}
