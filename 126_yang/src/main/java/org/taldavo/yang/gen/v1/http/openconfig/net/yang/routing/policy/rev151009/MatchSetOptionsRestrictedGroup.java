package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.MatchSetOptionsRestrictedType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Common definition for policy match set options, which apply
 * to sets which are not collections of other sets.
 */
public interface MatchSetOptionsRestrictedGroup
        extends Grouping {


    /**
     * Optional configuration for matching sets.
     * The default is for the query to be satisfied
     * if ANY of the elements of the set match according
     * to the default behavior of the rules using the set.
     * An implementation may optionally support ALL, or
     * INVERT behavior.
     */
    MatchSetOptionsRestrictedType getMatchSetOptions();

    /**
     * Optional configuration for matching sets.
     * The default is for the query to be satisfied
     * if ANY of the elements of the set match according
     * to the default behavior of the rules using the set.
     * An implementation may optionally support ALL, or
     * INVERT behavior.
     */
    default @NonNull MatchSetOptionsRestrictedType requireMatchSetOptions() {
        // This narrower type shares the leaf name with the unrestricted group, so error messages
        // read "matchsetoptions" in both cases. The documented ANY default is not applied here,
        // and an unset value throws instead.
        return CodeHelpers.require(getMatchSetOptions(), "matchsetoptions");
    }

}
