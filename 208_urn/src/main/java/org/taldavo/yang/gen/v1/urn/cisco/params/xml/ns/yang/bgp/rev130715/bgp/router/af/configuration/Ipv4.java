/*
 * Declares the read-only view of the ipv4 node that sits under AfConfiguration, with four child
 * containers (Mdt, Multicast, Unicast, Mvpn) and support for augmentations. Ipv4Builder creates
 * its instances, and the equality check there identifies other implementations by the value that
 * implementedInterface() returns.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.AfConfiguration;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.Mdt;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.Multicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.Mvpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4 extends ChildOf<AfConfiguration>, Augmentable<Ipv4> {
    /**
     * Resolved once, when the interface is initialised, by passing the local name "ipv4" to
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4");

    @Override
    default Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }

    /**
     * Returns null if the child was never set on the builder that made this value.
     */
    Mdt getMdt();

    Multicast getMulticast();

    Unicast getUnicast();

    Mvpn getMvpn();
}
