package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions.BgpConditions;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This enhances openconfig model for ROLE related conditions.
 */
public interface MatchRoleSetCondition
        extends Augmentation<BgpConditions>, MatchRoleSetConditionGrouping {
    /**
     * Reports this interface rather than the concrete class, so augmentation lookup keys on
     * MatchRoleSetCondition whatever the implementing type.
     */
    @Override
    default Class<MatchRoleSetCondition> implementedInterface() {
        return MatchRoleSetCondition.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MatchRoleSetCondition obj) {
        int result = 1;

        // Only matchRoleSet feeds the hash; with it absent the result is 31, the same value the
        // two sibling conditions give when empty.
        result = 31 * result + Objects.hashCode(obj.getMatchRoleSet());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MatchRoleSetCondition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a MatchRoleSetCondition, including null, becomes null here and so
        // compares unequal.
        final MatchRoleSetCondition other = CodeHelpers.checkCast(MatchRoleSetCondition.class, obj);
        if (other == null) {
            return false;
        }
        // Must compare the same single field that the hash uses, or equal objects could hash
        // differently.
        return Objects.equals(thisObj.getMatchRoleSet(), other.getMatchRoleSet());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MatchRoleSetCondition obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchRoleSetCondition");
        CodeHelpers.appendValue(helper, "matchRoleSet", obj.getMatchRoleSet());
        return helper.toString();
    }
}
