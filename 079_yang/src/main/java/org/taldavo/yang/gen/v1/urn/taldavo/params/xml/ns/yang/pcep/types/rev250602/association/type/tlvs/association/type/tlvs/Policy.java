/*
 * Defines the data contract for a policy association-type TLV entry: it combines the
 * association-type TLV container, an augmentable data object and the policy-parameters property.
 * Its static helpers give value-based hashing, equality and string output over the byte array and
 * the augmentation map. PolicyImpl in PolicyBuilder delegates its hashCode, equals and toString to
 * these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.association.type.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PolicyAssociationTlv;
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
 * @see PolicyAssociationTlv
 */
public interface Policy
        extends
        AssociationTypeTlvs,
        DataObject,
        Augmentable<Policy>,
        PolicyAssociationTlv
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("policy");

    @Override
    default Class<Policy> implementedInterface() {
        // Returning the interface itself, not the runtime class, lets different implementations of
        // Policy compare as the same type.
        return Policy.class;
    }

    static int bindingHashCode(final @NonNull Policy obj) {
        int result = 1;
        final int prime = 31;
        // Arrays.hashCode hashes the array's contents, so equal bytes give equal hashes; a null
        // array contributes 0.
        result = prime * result + Arrays.hashCode(obj.getPolicyParameters());
        for (Augmentation<Policy> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than chained through the prime, so the map's
            // iteration order cannot change the result; hashes 5 and 7 add 12 in either order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Policy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, meaning obj is not a Policy, makes the comparison false.
        final Policy other = CodeHelpers.checkCast(Policy.class, obj);
        return other != null
            && Arrays.equals(thisObj.getPolicyParameters(), other.getPolicyParameters())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Policy obj) {
        final var helper = MoreObjects.toStringHelper("Policy");
        CodeHelpers.appendValue(helper, "policyParameters", obj.getPolicyParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
