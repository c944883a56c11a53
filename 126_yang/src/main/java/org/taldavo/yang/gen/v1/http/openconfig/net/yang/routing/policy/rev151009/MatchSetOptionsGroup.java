package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.MatchSetOptionsType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Common grouping for policy match set options.
 */
public interface MatchSetOptionsGroup
        extends Grouping {


    /**
     * Optional configuration for matching sets - any, all
     * or invert.  Default is any.
     */
    MatchSetOptionsType getMatchSetOptions();

    /**
     * Optional configuration for matching sets - any, all
     * or invert.  Default is any.
     */
    default @NonNull MatchSetOptionsType requireMatchSetOptions() {
        // Although the documented default is any, an unset value is not replaced with any here; it
        // fails with "matchsetoptions", and getMatchSetOptions returns null.
        return CodeHelpers.require(getMatchSetOptions(), "matchsetoptions");
    }

}
