/*
 * Grouping that holds the loose flag inherited by the Ero address and unnumbered groupings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface EroFlags
    extends Grouping
{

    Boolean getLoose();

    /**
     * Passes the nullable getter's value and the key "loose" to CodeHelpers.require; the result is
     * declared non-null.
     */
    default @NonNull Boolean requireLoose() {
        return CodeHelpers.require(getLoose(), "loose");
    }

}
