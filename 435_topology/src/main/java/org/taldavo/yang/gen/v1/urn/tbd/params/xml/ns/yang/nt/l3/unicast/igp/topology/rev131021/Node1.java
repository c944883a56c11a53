/*
 * Adds the IGP node attributes to a network-topology Node as an augmentation, and reports Node1 as
 * its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface Node1
    extends
    Augmentation<Node>,
    IgpNodeAttributes
{



    @Override
    default Class<Node1> implementedInterface() {
        return Node1.class;
    }
}
