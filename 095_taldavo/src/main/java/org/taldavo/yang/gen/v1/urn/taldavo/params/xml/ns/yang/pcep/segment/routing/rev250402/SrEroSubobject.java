package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Segment Routing ERO subobject grouping.
 */
public interface SrEroSubobject extends Grouping, SrSubobject {
    // Marker interface
}
