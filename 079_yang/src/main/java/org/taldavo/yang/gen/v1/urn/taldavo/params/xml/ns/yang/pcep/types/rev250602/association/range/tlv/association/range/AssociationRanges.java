/*
 * Describes one association-range entry as a read-only value: an association type, a Uint16 start
 * identifier and a Uint16 range, plus optional augmentations. The static helpers bindingHashCode,
 * bindingEquals and bindingToString hold the value semantics, and implementations such as the one
 * built by AssociationRangesBuilder delegate their Object methods to them. The require variants
 * wrap the getters for callers that need a value present.
 */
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

public interface AssociationRanges
    extends
    ChildOf<AssociationRange>,
    Augmentable<AssociationRanges>
{

    /**
     * Qualified name for this node, built from the local name association-ranges through the
     * module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("association-ranges");

    @Override
    default Class<AssociationRanges> implementedInterface() {
        return AssociationRanges.class;
    }

    /**
     * Chains the three fields with the 31 multiplier, then adds each augmentation's hash, so map
     * iteration order cannot change the total. With all fields null and no augmentations: 31*1 =
     * 31, 31*31 = 961, 961*31 = 29791.
     */
    static int bindingHashCode(final @NonNull AssociationRanges obj) {
        int result = 1;
        int prime = 31;
        result = (prime*result)+Objects.hashCode(obj.getAssociationIdStart());
        result = (prime*result)+Objects.hashCode(obj.getAssociationType());
        result = (prime*result)+Objects.hashCode(obj.getRange());
        for (Augmentation<AssociationRanges> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Identity is checked first. Otherwise the cast result must be non-null and all three fields
     * must match by Objects.equals, so two nulls count as equal. Only then are the augmentation
     * maps compared.
     */
    static boolean bindingEquals(final @NonNull AssociationRanges thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AssociationRanges other = CodeHelpers.checkCast(AssociationRanges.class, obj);
        if (other != null
                && Objects.equals(thisObj.getAssociationIdStart(), other.getAssociationIdStart())
                && Objects.equals(thisObj.getRange(), other.getRange())
                && Objects.equals(thisObj.getAssociationType(), other.getAssociationType())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull AssociationRanges obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociationRanges");
        CodeHelpers.appendValue(helper, "associationIdStart", obj.getAssociationIdStart());
        CodeHelpers.appendValue(helper, "associationType", obj.getAssociationType());
        CodeHelpers.appendValue(helper, "range", obj.getRange());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    AssociationType getAssociationType();

    /**
     * The plain getters can return null, for example when a builder field was never set.
     */
    default @NonNull AssociationType requireAssociationType() {
        return CodeHelpers.require(getAssociationType(), "associationtype");
    }

    Uint16 getAssociationIdStart();

    default @NonNull Uint16 requireAssociationIdStart() {
        return CodeHelpers.require(getAssociationIdStart(), "associationidstart");
    }

    Uint16 getRange();

    default @NonNull Uint16 requireRange() {
        return CodeHelpers.require(getRange(), "range");
    }

}
