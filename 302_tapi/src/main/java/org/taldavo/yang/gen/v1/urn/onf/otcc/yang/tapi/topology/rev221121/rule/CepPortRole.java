/*
 * Declares cep-port-role, a child of Rule that carries the PortRoleRule fields, a set of port
 * roles and a set of rule options. Its static routines give implementations, such as the one
 * CepPortRoleBuilder builds, one shared definition of hashing, equality and text form over those
 * two sets plus the augmentations map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.PortRoleRule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Type of PortRole constraint on CEP
 */
public interface CepPortRole
        extends
        ChildOf<Rule>,
        Augmentable<CepPortRole>,
        PortRoleRule {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cep-port-role");

    @Override
    default Class<CepPortRole> implementedInterface() {
        return CepPortRole.class;
    }

    static int bindingHashCode(final @NonNull CepPortRole obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPortRole());
        result = prime * result + Objects.hashCode(obj.getPortRoleRule());
        // Augmentation hashes are added without the prime, so their order has no effect; with both
        // sets null and no augmentations the result is 961, from 31 * 1 + 0 = 31, then 31 * 31 +
        // 0.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CepPortRole thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CepPortRole other = CodeHelpers.checkCast(CepPortRole.class, obj);
        // Sets compare by content under Objects.equals, so rules with the same roles added in any
        // order are equal, and two null fields count as equal.
        return other != null
                && Objects.equals(thisObj.getPortRole(), other.getPortRole())
                && Objects.equals(thisObj.getPortRoleRule(), other.getPortRoleRule())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CepPortRole obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CepPortRole");
        CodeHelpers.appendValue(helper, "portRole", obj.getPortRole());
        CodeHelpers.appendValue(helper, "portRoleRule", obj.getPortRoleRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
