/*
 * Declares the segment identifier shared by explicit and reported SR hops.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.sr.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.SegmentId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for SR P2P tunnel's hop attributes.
 */

public interface TunnelSrPathP2pHopAttributes extends Grouping {


    SegmentId getSegmentId();

    /**
     * Returns getSegmentId passed through CodeHelpers.require under the name segmentid, for
     * callers that need the identifier present.
     */
    default @NonNull SegmentId requireSegmentId() {
        return CodeHelpers.require(getSegmentId(), "segmentid");
    }

}
