package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Segment Routing RRO subobject grouping.
 */
public interface SrRroSubobject extends Grouping, SrSubobject {
}
