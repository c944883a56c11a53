package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface corresponding to the {@code sr-link-attributes} YANG grouping.
 */
public interface SrLinkAttributes
        extends
        Grouping {

    /**
     * The segment is returned as the SegmentId wrapper, not as a bare Uint32.
     */
    SegmentId getSegment();
}
