/*
 * Declares an empty grouping, so Paths1, which inherits it, prints no fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109;

import org.taldavo.yangtools.binding.Grouping;

public interface TunnelPcepPathAttributes
    extends
    Grouping
{
}
