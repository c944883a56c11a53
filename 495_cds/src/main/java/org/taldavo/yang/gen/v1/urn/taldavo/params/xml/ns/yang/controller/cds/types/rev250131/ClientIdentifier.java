package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Extends FrontendIdentifier, so a client identifier carries member and type as well as
 * generation, and requireMember and requireType apply here too.
 */
public interface ClientIdentifier
        extends Grouping, FrontendIdentifier {
    /**
     * @return {@link ClientGeneration} client-generation, or {@code null} if it is not present.
     *
     */
    ClientGeneration getGeneration();

    /**
     * @return {@link ClientGeneration} client-generation, failing if {@code getGeneration() == null}
     */
    default @NonNull ClientGeneration requireGeneration() {
        // The name passed to require identifies the missing leaf in the failure, so keep it
        // matching the getter's leaf name; callers that can tolerate absence should use
        // getGeneration and handle null instead.
        return CodeHelpers.require(getGeneration(), "generation");
    }

}
