/*
 * Defines a data node with two optional children, a from-role and a to-role, plus augmentations,
 * and supplies the static hashing, equality and string routines that implementations delegate to.
 * The implementation built by MatchRoleSetBuilder calls bindingHashCode, bindingEquals and
 * bindingToString from its own overrides. All three read only the two child getters and the
 * augmentation map, so equal objects always hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.MatchRoleSetConditionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.match.role.set.FromRole;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.match.role.set.ToRole;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchRoleSet
        extends ChildOf<MatchRoleSetConditionGrouping>, Augmentable<MatchRoleSet> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-role-set");

    @Override
    default Class<MatchRoleSet> implementedInterface() {
        return MatchRoleSet.class;
    }

    /**
     * Return {@code from-role} child.
     *
     * @return A FromRole object or {@code null}.
     */
    FromRole getFromRole();

    /**
     * Unlike getFromRole, this must not return null; the builder's implementation substitutes the
     * shared empty FromRole when no child is set.
     */
    @NonNull FromRole nonnullFromRole();

    /**
     * Return {@code to-role} child.
     *
     * @return A ToRole object or {@code null}.
     */
    ToRole getToRole();

    /**
     * Same contract as nonnullFromRole: the builder's implementation returns the shared empty
     * ToRole instead of null.
     */
    @NonNull ToRole nonnullToRole();

    /**
     * Folds both children into a 31-based hash, with a null child counting as 0, then adds the
     * augmentation hash; with both children absent the result is 31*(31*1+0)+0 = 961 plus the
     * augmentation hash.
     */
    static int bindingHashCode(final @NonNull MatchRoleSet obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFromRole());
        result = prime * result + Objects.hashCode(obj.getToRole());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull MatchRoleSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast result is tested for null before any getter is read, so a null result makes the
        // objects unequal; the fields compared are exactly the ones bindingHashCode hashes.
        final MatchRoleSet other = CodeHelpers.checkCast(MatchRoleSet.class, obj);
        return other != null
                && Objects.equals(thisObj.getFromRole(), other.getFromRole())
                && Objects.equals(thisObj.getToRole(), other.getToRole())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MatchRoleSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchRoleSet");
        CodeHelpers.appendValue(helper, "fromRole", obj.getFromRole());
        CodeHelpers.appendValue(helper, "toRole", obj.getToRole());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
