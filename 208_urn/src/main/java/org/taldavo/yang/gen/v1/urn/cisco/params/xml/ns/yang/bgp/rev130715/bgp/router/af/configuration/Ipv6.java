/*
 * Declares the read-only view of the ipv6 node under AfConfiguration, with the Multicast, Unicast
 * and Mvpn children from the ipv6 package and support for augmentations. Ipv6Builder creates its
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.AfConfiguration;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.Multicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.Mvpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6 extends ChildOf<AfConfiguration>, Augmentable<Ipv6> {
    /**
     * Uses the local name "ipv6", resolved by the same module info class as the sibling nodes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6");

    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }

    /**
     * Unlike Ipv4, there is no Mdt child. Each getter returns null if the child was never set.
     */
    Multicast getMulticast();

    Unicast getUnicast();

    Mvpn getMvpn();
}
