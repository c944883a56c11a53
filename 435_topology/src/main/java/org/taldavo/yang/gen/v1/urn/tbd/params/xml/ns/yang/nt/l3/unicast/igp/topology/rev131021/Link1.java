/*
 * Adds the IGP link attributes to a network-topology Link as an augmentation, and reports Link1 as
 * its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface Link1
    extends
    Augmentation<Link>,
    IgpLinkAttributes
{



    @Override
    default Class<Link1> implementedInterface() {
        return Link1.class;
    }
}
