package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.MatchSetOptionsType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Common leaf for options related to match set evaluation
 */
public interface MatchSetOptionsGroup extends Grouping {

    /**
     * Return matchsetoptions.
     *
     * Optional parameter that governs the behaviour of the match
     * operation.  The default value ANY, preserves the behavior
     * prior to introduction of this option -- the member of the set 
     * is true if any of the members of the match set are true.
     *
     * @return the value of the property, or {@code null} if it is not present
     */
    MatchSetOptionsType getMatchSetOptions();

    /**
     * Return matchsetoptions, or throw {@code IllegalStateException} if it is not present.
     *
     * Optional parameter that governs the behaviour of the match
     * operation.  The default value ANY, preserves the behavior
     * prior to introduction of this option -- the member of the set 
     * is true if any of the members of the match set are true.
     *
     * @return the value of the property
     * @throws IllegalStateException if the value is not set
     */
    default @NonNull MatchSetOptionsType requireMatchSetOptions() {
        // The getter does not apply the described ANY default, so an unset leaf throws here rather
        // than returning ANY.
        return CodeHelpers.require(getMatchSetOptions(), "matchsetoptions");
    }

}
