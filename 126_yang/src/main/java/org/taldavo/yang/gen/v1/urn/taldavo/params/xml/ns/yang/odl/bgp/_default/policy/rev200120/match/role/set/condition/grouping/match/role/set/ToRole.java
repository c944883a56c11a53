/*
 * Defines the to-role child of MatchRoleSet. It has the same shape as from-role: a role set and
 * match-set options from MatchRoleConditionGrouping, plus augmentations. ToRoleBuilder's
 * implementation delegates hashing, equality and string output to the static routines here, and
 * these read only those two getters and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.match.role.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.MatchRoleConditionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.MatchRoleSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ToRole extends ChildOf<MatchRoleSet>, Augmentable<ToRole>,
        MatchRoleConditionGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("to-role");

    @Override
    default Class<ToRole> implementedInterface() {
        return ToRole.class;
    }

    /**
     * The same 31-based folding as FromRole, with a null value counting as 0: when both values are
     * absent the result is 31*(31*1+0)+0 = 961 plus the augmentation hash.
     */
    static int bindingHashCode(final @NonNull ToRole obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        result = prime * result + Objects.hashCode(obj.getRoleSet());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull ToRole thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result ends the comparison as unequal before any getter is called; the role
        // set is compared first, but the order does not affect the outcome.
        final ToRole other = CodeHelpers.checkCast(ToRole.class, obj);
        return other != null
                && Objects.equals(thisObj.getRoleSet(), other.getRoleSet())
                && Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label ToRole sets this string apart from a FromRole that holds the same values.
     */
    static String bindingToString(final @NonNull ToRole obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ToRole");
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendValue(helper, "roleSet", obj.getRoleSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
