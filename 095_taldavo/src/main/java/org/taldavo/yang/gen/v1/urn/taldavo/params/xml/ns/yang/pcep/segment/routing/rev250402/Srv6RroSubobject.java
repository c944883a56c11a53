package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402;

import org.taldavo.yangtools.binding.Grouping;

/**
 * SRv6 RRO subobject grouping.
 */
public interface Srv6RroSubobject extends Grouping, Srv6Subobject {
}
