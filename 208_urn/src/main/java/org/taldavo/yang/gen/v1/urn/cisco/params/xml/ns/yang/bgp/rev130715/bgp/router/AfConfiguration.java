/*
 * Describes the per-address-family settings under a BGP router: one child each for IPv4, IPv6,
 * L2VPN and NSAP, plus augmentations. AfConfigurationBuilder creates instances and lets any child
 * stay null, and the built objects' equals accepts any DataObject whose implementedInterface
 * returns AfConfiguration.class.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpRouter;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Ipv4;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Ipv6;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.L2vpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Nsap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AfConfiguration extends ChildOf<BgpRouter>, Augmentable<AfConfiguration> {
    /**
     * Obtained once, when the interface is initialised, from the module info by the local name
     * "af-configuration".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("af-configuration");

    /**
     * Returning the interface rather than the runtime class is what lets objects from different
     * implementations pass the type check in equals.
     */
    @Override
    default Class<AfConfiguration> implementedInterface() {
        return AfConfiguration.class;
    }

    /**
     * Configure IPv4 address FAMILY.
     *
     * @return Ipv4
     */
    Ipv4 getIpv4();

    /**
     * Configure IPv6 address FAMILY.
     *
     * @return Ipv6
     */
    Ipv6 getIpv6();

    /**
     * Configure L2VPN address FAMILY.
     *
     * @return L2vpn
     */
    L2vpn getL2vpn();

    /**
     * Configure NSAP address FAMILY.
     *
     * @return Nsap
     */
    Nsap getNsap();
}
