/*
 * Presents the IPv4 settings of a router Interface as read-only nested containers and leaves. It
 * offers one Primary block, lists of Secondary and Vrrp entries, and children for Bfd, Dhcp, Icmp,
 * NeighborDiscovery, Unnumbered and UrpfCheck. Scalar values such as the TCP MSS and the QoS route
 * lookup use typed wrappers.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Bfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Dhcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Icmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Primary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Secondary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Unnumbered;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.UrpfCheck;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.Ipv4TcpMss;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.QosRouteLookup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4
    extends
    ChildOf<Interface>,
    Augmentable<Ipv4>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ipv4").intern();

    /**
     * Bfd here is the type imported from the _interface.ipv4 package, a different type from the
     * Bfd under the LSP template.
     */
    Bfd getBfd();

    Dhcp getDhcp();

    Icmp getIcmp();

    /**
     * Returns a single typed address, not a list, so this getter can express only one helper
     * address.
     */
    Ipv4UnicastAddress getIpHelperAddress();

    String getLocalDhcpServer();

    NeighborDiscovery getNeighborDiscovery();

    Primary getPrimary();

    QosRouteLookup getQosRouteLookup();

    /**
     * Secondary and Vrrp entries come as lists, while getPrimary returns one object.
     */
    List<Secondary> getSecondary();

    Ipv4TcpMss getTcpMss();

    Unnumbered getUnnumbered();

    UrpfCheck getUrpfCheck();

    List<Vrrp> getVrrp();

    /**
     * Boxed Boolean; check it for null before unboxing.
     */
    Boolean isAllowDirectedBroadcasts();

}
