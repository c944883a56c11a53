package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.MatchRoleSetConditionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.match.role.set.FromRole;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.match.role.set.ToRole;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the match-role-set container, which holds an optional from-role and an optional
 * to-role child. Instances are compared by value over both children plus any augmentations.
 */
public interface MatchRoleSet
        extends
        ChildOf<MatchRoleSetConditionGrouping>,
        Augmentable<MatchRoleSet> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-role-set");

    @Override
    default Class<MatchRoleSet> implementedInterface() {
        return MatchRoleSet.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MatchRoleSet obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFromRole());
        result = prime * result + Objects.hashCode(obj.getToRole());
        // Augmentation hashes are summed rather than folded in with the prime, so iteration order
        // of the map does not change the result. This keeps the hash in step with the order-free
        // map equality used in bindingEquals.
        for (Augmentation<MatchRoleSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj    Object acting as 'this' in equals() comparison.
     * @param obj         Object acting as 'other' in equals() comparison.
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MatchRoleSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null for null or for an object of another type, so both of those
        // cases compare unequal instead of throwing.
        final MatchRoleSet other = CodeHelpers.checkCast(MatchRoleSet.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFromRole(), other.getFromRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getToRole(), other.getToRole())) {
            return false;
        }
        // Augmentations count toward equality: two sets with the same roles but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MatchRoleSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchRoleSet");
        CodeHelpers.appendValue(helper, "fromRole", obj.getFromRole());
        CodeHelpers.appendValue(helper, "toRole", obj.getToRole());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when from-role is absent; use nonnullFromRole to get the shared empty
     * instance instead.
     */
    FromRole getFromRole();
    
    /**
     * Return fromRole, or {@link FromRoleBuilder#empty()} if it is not present.
     *
     * @return {@link FromRole}, or {@link FromRoleBuilder#empty()} if it is not present.
     * @see #getFromRole()
     */
    @NonNull FromRole nonnullFromRole();
    
    /**
     * May return null when to-role is absent; use nonnullToRole to get the shared empty instance
     * instead.
     */
    ToRole getToRole();
    
    /**
     * Return toRole, or {@link ToRoleBuilder#empty()} if it is not present.
     *
     * @return {@link ToRole}, or {@link ToRoleBuilder#empty()} if it is not present.
     * @see #getToRole()
     */
    @NonNull ToRole nonnullToRole();
}
