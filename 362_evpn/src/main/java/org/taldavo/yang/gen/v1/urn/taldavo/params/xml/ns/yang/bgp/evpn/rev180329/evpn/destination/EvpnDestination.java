package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.destination;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Evpn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The evpn-destination node, carrying the EVPN choice, the route distinguisher and the path id.
 *
 * <p>To create instances of this class use {@link EvpnDestinationBuilder}.
 * @see EvpnDestinationBuilder
 * @see #getEvpnChoice()
 *
 */
public interface EvpnDestination extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.EvpnDestination>,
    Augmentable<EvpnDestination>,
    PathIdGrouping,
    Evpn {
    /**
     * Qualified name of this node, local name "evpn-destination". The inherited getters come from
     * PathIdGrouping and Evpn.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("evpn-destination");

    /**
     * Equality in the implementations compares this interface, so instances from different classes
     * can still be equal.
     */
    @Override
    default Class<EvpnDestination> implementedInterface() {
        return EvpnDestination.class;
    }


}
