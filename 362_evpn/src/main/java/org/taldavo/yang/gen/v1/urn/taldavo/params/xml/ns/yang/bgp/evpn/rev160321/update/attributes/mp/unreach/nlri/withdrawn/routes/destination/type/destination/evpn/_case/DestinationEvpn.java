package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.evpn._case;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.EvpnDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev130919.Destination;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>bgp-evpn</b>
 * <pre>
 * case destination-evpn {
 *     uses evpn-destination;
 * }
 * </pre>
 *
 */
public interface DestinationEvpn
    extends
    ChildOf<Destination>,
    Augmentable<DestinationEvpn>,
    EvpnDestination
{


    /**
     * Qualified name of this case node, built from the bgp-evpn namespace and revision; interning
     * makes equal QNames share one instance, so identity comparisons against other interned copies
     * hold and repeated lookups avoid duplicate objects.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "destination-evpn").intern();
}
