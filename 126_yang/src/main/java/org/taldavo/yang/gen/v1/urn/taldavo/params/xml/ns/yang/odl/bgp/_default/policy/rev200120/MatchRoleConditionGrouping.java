package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsRestrictedGroup;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This is the role condition.
 */
public interface MatchRoleConditionGrouping
        extends Grouping, MatchSetOptionsRestrictedGroup {

    /**
     * The match role statement define the role conditions.
     *
     * @return {@link String} roleset
     */
    String getRoleSet();

    /**
     * Return {@code roleset}, requiring it to be present.
     *
     * @return A {@link String} value
     */
    default @NonNull String requireRoleSet() {
        // Unlike getRoleSet, this never returns null; the label "roleset" names the missing value
        // in the failure raised when it is absent.
        return CodeHelpers.require(getRoleSet(), "roleset");
    }
}
