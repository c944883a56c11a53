package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.InterVpnLinks;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links.inter.vpn.link.FirstEndpoint;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links.inter.vpn.link.SecondEndpoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed entry of the inter-vpn-links list, identified by its InterVpnLinkKey. Any implementation
 * must return InterVpnLink.class from implementedInterface, because equality checks use that value
 * rather than the concrete class.
 */
public interface InterVpnLink extends ChildOf<InterVpnLinks>, Augmentable<InterVpnLink>, Identifiable<InterVpnLinkKey>
{
    /**
     * Qualified name of the {@code inter-vpn-link} data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-vpn-link");

    /**
     * Equality in built objects tests this value, so two different implementations still compare
     * equal when their fields match.
     */
    @Override
    default Class<InterVpnLink> implementedInterface() {
        return InterVpnLink.class;
    }

    /*
     * InterVpnLink name, which is used as key
     */
    String getName();

    /*
     * First VPN endpoint for the InterVpnLink
     */
    FirstEndpoint getFirstEndpoint();

    /*
     * Second VPN endpoint for the InterVpnLink
     */
    SecondEndpoint getSecondEndpoint();

    /*
     * Enable leaking BGP routes
     */
    Boolean isBgpRoutesLeaking();

    /*
     * Enable leaking connected routes
     */
    Boolean isConnectedRoutesLeaking();

    /*
     * Enable leaking static routes
     */
    Boolean isStaticRoutesLeaking();

    /**
     * In built objects the key and getName always agree, because the name is read back from the
     * key.
     */
    @Override
    InterVpnLinkKey key();

}
