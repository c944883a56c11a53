package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.MatchRoleSet;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This enhances openconfig model for ROLE related conditions.
 */
public interface MatchRoleSetConditionGrouping
        extends Grouping {

    /**
     * Role set to match against.
     *
     * @return {@link MatchRoleSet} matchRoleSet
     */
    MatchRoleSet getMatchRoleSet();

    /**
     * Return {@code matchRoleSet}, or an empty instance if it is not present.
     *
     * @return A {@link MatchRoleSet} value
     */
    @NonNull
    MatchRoleSet nonnullMatchRoleSet();
}
