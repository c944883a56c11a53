/*
 * Defines the binding type for an mvpn node under the Ipv4 container, combining its parent link,
 * augmentation support and shared neighbour cast settings.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Ipv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mvpn
    extends
    ChildOf<Ipv4>,
    Augmentable<Mvpn>,
    NeighbourCastAfConfig
{



    /**
     * Interned, so equal QName lookups share one instance; built from namespace, revision and
     * local name.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:bgp","2013-07-15","mvpn").intern();

    @Override
    default Class<Mvpn> implementedInterface() {
        // Implementations report Mvpn as their binding type.
        return Mvpn.class;
    }
}
