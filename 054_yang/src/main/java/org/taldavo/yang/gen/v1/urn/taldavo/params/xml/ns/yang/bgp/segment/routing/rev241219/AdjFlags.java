/*
 * Grouping that exposes one Flags value through getFlags(). AdjSidTlv and EpeSidTlv inherit it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.Flags;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Adj-flags
 */
public interface AdjFlags
    extends Grouping
{





    Flags getFlags();

}
