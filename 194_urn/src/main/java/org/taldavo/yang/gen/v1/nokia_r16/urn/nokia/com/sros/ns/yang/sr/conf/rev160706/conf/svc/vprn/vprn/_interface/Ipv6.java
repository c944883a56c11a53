package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Bfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Icmp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.LinkLocalAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.UrpfCheck;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.Ipv6TcpMss;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.QosRouteLookup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated binding of the YANG ipv6 container that sits under a VPRN interface. Every getter
 * returns null for a leaf or child that has never been set, so callers must tell "absent" apart
 * from any default value the device applies.
 */
public interface Ipv6
    extends
    ChildOf<Interface>,
    Augmentable<Ipv6>
{




    /**
     * Interned QName made of namespace, revision and local name; it identifies this node in the
     * data tree and must match the schema's module revision exactly.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ipv6").intern();

    /**
     * Configure the address(es) to be used by the interface.  Multiple addresses can be configured for the same IPv6 interface
     *
     *
     * @return <code>java.util.List</code> <code>address</code>, or <code>null</code> if it has never been set.
     */
    List<Address> getAddress();

    /**
     * Configure Bidirectional Forwarding Detection (BFD) for IPv6 on the specified interface
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Bfd</code> <code>bfd</code>, or <code>null</code> if it has never been set.
     */
    Bfd getBfd();

    /**
     * Configure Dynamic Host Configuration Protocol for IPv6 (DHCP6) protocol on an IES/VPRN interface
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Dhcp6</code> <code>dhcp6</code>, or <code>null</code> if it has never been set.
     */
    Dhcp6 getDhcp6();

    /**
     * The commands in this context configure ICMP6 parameters
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Icmp6</code> <code>icmp6</code>, or <code>null</code> if it has never been set.
     */
    Icmp6 getIcmp6();

    /**
     * Commands to configure the link-local address to be used by the interface
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.LinkLocalAddress</code> <code>linkLocalAddress</code>, or <code>null</code> if it has never been set.
     */
    LinkLocalAddress getLinkLocalAddress();

    /**
     * This command configures a VRF for IES/VPRN interface if it connects to a different local DHCP server
     *
     *
     * @return <code>java.lang.String</code> <code>localDhcpServer</code>, or <code>null</code> if it has never been set.
     */
    String getLocalDhcpServer();

    /**
     * Configure Neighbour Discovery protocol parameters
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.NeighborDiscovery</code> <code>neighborDiscovery</code>, or <code>null</code> if it has never been set.
     */
    NeighborDiscovery getNeighborDiscovery();

    /**
     * The QoS route lookup allows a QoS route table to lookup a best match route for an ingress IP packet
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.QosRouteLookup</code> <code>qosRouteLookup</code>, or <code>null</code> if it has never been set.
     */
    QosRouteLookup getQosRouteLookup();

    /**
     * Specify the tcp mss to enforce on TCP session going through the interface
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.Ipv6TcpMss</code> <code>tcpMss</code>, or <code>null</code> if it has never been set.
     */
    Ipv6TcpMss getTcpMss();

    /**
     * This command configures the unicast reverse path forwarding (URPF) mode of IPv6 address verification on IPv6 packets received on the interface
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.UrpfCheck</code> <code>urpfCheck</code>, or <code>null</code> if it has never been set.
     */
    UrpfCheck getUrpfCheck();

    /**
     * Enter the Virtual Router Redundancy Protocol (VRRP) context
     *
     *
     * @return <code>java.util.List</code> <code>vrrp</code>, or <code>null</code> if it has never been set.
     */
    List<Vrrp> getVrrp();

    /**
     * Specifies whether duplicate address detection for IPv6 address is enabled or disabled.  By default duplicate address detection is enabled.  To disable it users need to explicitly configure.  Duplicate address detection is by default enabled for global address.  Users can disable the same by configuring 'max-dup-addr-detect' to "0" which will basically disables it for IPv6 address
     *
     *
     * @return <code>java.lang.Boolean</code> <code>duplicateAddressDetection</code>, or <code>null</code> if it has never been set.
     */
    Boolean isDuplicateAddressDetection();

    /**
     * Allows IPv4 packets to be forwarded on the link-local address.  One instance of this parameter can be specified per interface
     *
     *
     * @return <code>java.lang.Boolean</code> <code>forwardIpv4Packets</code>, or <code>null</code> if it has never been set.
     */
    Boolean isForwardIpv4Packets();

}
