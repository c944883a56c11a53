/*
 * Grouping of four flags: flex-algo, LFA, RSVP-TE and segment routing. They are boxed Booleans, so
 * any getter can return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

public interface AslaType
        extends
        Grouping {

    Boolean getFlexAlgo();

    Boolean getLfa();

    Boolean getRsvpTe();

    Boolean getSegmentRouting();
}
