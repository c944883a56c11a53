package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.match.role.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.MatchRoleConditionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.MatchRoleSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the to-role container, which carries a role-set name and match-set options from
 * MatchRoleConditionGrouping.
 */
public interface ToRole extends
    ChildOf<MatchRoleSet>,
    Augmentable<ToRole>,
	MatchRoleConditionGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("to-role");

    @Override
    default Class<ToRole> implementedInterface() {
        return ToRole.class;
    }
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ToRole obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        result = prime * result + Objects.hashCode(obj.getRoleSet());
        // Augmentation hashes are added without ordering so the result does not depend on map
        // iteration order, matching the map equality used in bindingEquals.
        for (Augmentation<ToRole> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ToRole thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper returns null for null or a foreign type, so the comparison reports false
        // rather than throwing.
        final ToRole other = CodeHelpers.checkCast(ToRole.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoleSet(), other.getRoleSet())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions())) {
            return false;
        }
        // Equal roleSet and matchSetOptions are not enough; the augmentations must be equal as
        // well.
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
    static String bindingToString(final @NonNull ToRole obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ToRole");
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendValue(helper, "roleSet", obj.getRoleSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
