/*
 * Declares the ipv6 multicast container under Ipv6 as an augmentable data object. Its aggregate
 * address, distance, network and protocol values come from RouterAfConfig, and only the nested Bgp
 * container is declared here; MulticastBuilder creates and copies instances.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.RouterAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Ipv6;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.multicast.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ipv6 multicast
 */
public interface Multicast
        extends
        ChildOf<Ipv6>,
        Augmentable<Multicast>,
        RouterAfConfig {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multicast");

    /**
     * This Bgp type is the one from the ipv6.multicast package, not the one used by Mvpn.
     */
    Bgp getBgp();

    @Override
    default Class<Multicast> implementedInterface() {
        return Multicast.class;
    }
}
