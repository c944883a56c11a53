package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.ethernet.a.d.route;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.EthernetTagId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * EVPN Ethernet Auto-Discovery route, made of an ESI, an Ethernet tag ID and an MPLS label.
 *
 */
public interface EthernetADRoute
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.EthernetADRoute>,
    Augmentable<EthernetADRoute>,
    EthernetTagId,
    Esi
{



    /**
     * Key of this node in the module, looked up by its local name "ethernet-a-d-route".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-a-d-route");

    /**
     * Equality uses this interface. Because it also extends the EthernetTagId and Esi groupings,
     * this keeps a route from equaling other data that shares those groupings.
     */
    @Override
    default Class<EthernetADRoute> implementedInterface() {
        return EthernetADRoute.class;
    }

    /**
     * MPLS Label to be advertised by this EVPN Ethernet AD route.
     *
     */
    @Nullable MplsLabel getMplsLabel();

}
