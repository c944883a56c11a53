/*
 * Binding grouping that exposes one adjacency Flags value. Unlike its sibling groupings it has no
 * require helper, so a null result reaches callers unchanged.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.adj.flags.Flags;
import org.taldavo.yangtools.binding.Grouping;

public interface AdjFlags
    extends Grouping
{

    Flags getFlags();

}
