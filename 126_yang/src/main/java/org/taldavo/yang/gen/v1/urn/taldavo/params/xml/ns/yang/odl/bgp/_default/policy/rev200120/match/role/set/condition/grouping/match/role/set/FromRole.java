/*
 * Defines the from-role child of MatchRoleSet, which carries the role set and match-set-options
 * values from MatchRoleConditionGrouping, plus augmentations. Its static hashing, equality and
 * string routines are called by FromRoleBuilder's implementation and read only those two getters
 * and the augmentation map.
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

public interface FromRole
        extends
        ChildOf<MatchRoleSet>,
        Augmentable<FromRole>,
        MatchRoleConditionGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("from-role");

    @Override
    default Class<FromRole> implementedInterface() {
        return FromRole.class;
    }

    /**
     * Uses 31-based folding with a null value counted as 0: for an options hash h1 and a role-set
     * hash h2 the result is 31*(31+h1)+h2, and the augmentation hash is added to that.
     */
    static int bindingHashCode(final @NonNull FromRole obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        result = prime * result + Objects.hashCode(obj.getRoleSet());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull FromRole thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Fields are compared in a different order than they are hashed, which does not change the
        // result; a null cast result makes the objects unequal.
        final FromRole other = CodeHelpers.checkCast(FromRole.class, obj);
        return other != null
                && Objects.equals(thisObj.getRoleSet(), other.getRoleSet())
                && Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The string lists the two values and the augmentations under the label FromRole.
     */
    static String bindingToString(final @NonNull FromRole obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FromRole");
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendValue(helper, "roleSet", obj.getRoleSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
