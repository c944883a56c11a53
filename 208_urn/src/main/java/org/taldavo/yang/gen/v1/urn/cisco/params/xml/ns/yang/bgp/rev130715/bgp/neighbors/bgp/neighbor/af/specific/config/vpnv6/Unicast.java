/*
 * Mirrors the vpnv4 Unicast, but its ChildOf parent is Vpnv6; fields still come from
 * NeighbourCastAfConfig, and augmentations attach here.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.vpnv6;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Vpnv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Unicast
    extends
    ChildOf<Vpnv6>,
    Augmentable<Unicast>,
    NeighbourCastAfConfig
{

    /**
     * Equal to the vpnv4 QNAME in every part, so only the parent type distinguishes the nodes.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:bgp","2013-07-15","unicast").intern();

    @Override
    default Class<Unicast> implementedInterface() {
        return Unicast.class;
    }
}
