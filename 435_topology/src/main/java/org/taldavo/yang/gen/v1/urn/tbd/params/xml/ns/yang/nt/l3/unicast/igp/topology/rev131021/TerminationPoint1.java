/*
 * Adds the IGP termination point attributes to a node's TerminationPoint as an augmentation, and
 * reports TerminationPoint1 as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface TerminationPoint1
    extends
    Augmentation<TerminationPoint>,
    IgpTerminationPointAttributes
{



    @Override
    default Class<TerminationPoint1> implementedInterface() {
        return TerminationPoint1.class;
    }
}
