/*
 * Defines the data contract for an SR policy association-type TLV entry, carrying a candidate path
 * and a policy identifier alongside any augmentations. Its static helpers give value-based
 * hashing, equality and string output over those two properties and the augmentation map.
 * SrPolicyImpl in SrPolicyBuilder delegates hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.association.type.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.AssociationTypeTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an augmentation of an association type.
 *
 * @see SrPolicyTlvs
 */
public interface SrPolicy
        extends
        AssociationTypeTlvs,
        DataObject,
        Augmentable<SrPolicy>,
        SrPolicyTlvs
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-policy");

    @Override
    default Class<SrPolicy> implementedInterface() {
        return SrPolicy.class;
    }

    static int bindingHashCode(final @NonNull SrPolicy obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode maps a null property to 0, so with both properties unset the result is
        // 31 after this line and 31 * 31 = 961 after the next, before any augmentation hashes are
        // added.
        result = prime * result + Objects.hashCode(obj.getCpath());
        result = prime * result + Objects.hashCode(obj.getPolicyId());
        for (Augmentation<SrPolicy> augmentation : obj.augmentations().values()) {
            // Summing makes the total independent of the augmentation map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SrPolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When obj is not an SrPolicy, the null result makes the comparison false.
        final SrPolicy other = CodeHelpers.checkCast(SrPolicy.class, obj);
        return other != null
            && Objects.equals(thisObj.getCpath(), other.getCpath())
            && Objects.equals(thisObj.getPolicyId(), other.getPolicyId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SrPolicy obj) {
        final var helper = MoreObjects.toStringHelper("SrPolicy");
        CodeHelpers.appendValue(helper, "cpath", obj.getCpath());
        CodeHelpers.appendValue(helper, "policyId", obj.getPolicyId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
