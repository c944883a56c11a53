package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.MatchSetOptionsRestrictedType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Same leaf name as MatchSetOptionsGroup but typed to the restricted options type, so the two
 * groupings cannot share one getter.
 */
public interface MatchSetOptionsRestrictedGroup extends Grouping {

    /**
     * Return matchsetoptions.
     *
     * Optional parameter that governs the behaviour of the match
     * operation.  The default value ANY, preserves the behavior
     * prior to introduction of this option -- the member of the set 
     * is true if any of the members of the match set are true.  For
     * 'restricted' option, only the ANY and ALL options are
     * accepted, with the behavior being the same
     *
     * @return the value of the property, or {@code null} if it is not present
     */
    MatchSetOptionsRestrictedType getMatchSetOptions();

    /**
     * Return matchsetoptions, or throw {@code IllegalStateException} if it is not present.
     *
     * Optional parameter that governs the behaviour of the match
     * operation.  The default value ANY, preserves the behavior
     * prior to introduction of this option -- the member of the set 
     * is true if any of the members of the match set are true.  For
     * 'restricted' option, only the ANY and ALL options are
     * accepted, with the behavior being the same
     *
     * @return the value of the property
     * @throws IllegalStateException if the value is not set
     */
    default @NonNull MatchSetOptionsRestrictedType requireMatchSetOptions() {
        // An unset leaf throws instead of yielding the ANY default the description mentions.
        return CodeHelpers.require(getMatchSetOptions(), "matchsetoptions");
    }

}
