package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.ArpHost;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.Dhcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.Icmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.UrpfCheck;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.QosRouteLookupGrpIf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This command enables/disables the Layer 3 options related to a VPN forwarding instance such as ARP host, forwarding statistics and ICMP options.
 */
public interface Ipv4
    extends
    ChildOf<GroupInterface>,
    Augmentable<Ipv4>
{



    /**
     * Qualified name of this container in the configuration namespace with revision 2016-07-06. It
     * is interned so that equal QNames share one instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","ipv4").intern();

    /**
     * Parameters for the ARP host feature for populating all devices that are directly attached to the SAP/CE/subscriber network.
     *
     */
    ArpHost getArpHost();

    /**
     * This command enables the context to configure multi-profile aware DHCP client parameters.
     *
     */
    Dhcp getDhcp();

    /**
     * Parameters related to ICMP error messages.
     *
     */
    Icmp getIcmp();

    /**
     * This command enables the context to configure neighbor discovery
     *
     */
    NeighborDiscovery getNeighborDiscovery();

    /**
     * This command binds a previously configured Quality of Service (QoS) route lookup policy ID to a VPRN/VRF context for usage in traffic management.
     * The QoS route lookup policy also needs to be applied to a SAP/CE/subscriber by using the SAP QoS policy qoss-route lookup-policy-id command. When
     * ingress traffic from a host enters the SAP/CE/subscriber, by default, the route lookup criteria is based on the destination address. This can be
     * overridden by using the qos queue route lookup policy-id.
     *
     */
    QosRouteLookupGrpIf getQosRouteLookup();

    /**
     * This command enables or disables strict Unicast Reverse Path Forwarding (uRPF) checking per IPv4/IPv6 VPRN interface.
     *
     */
    UrpfCheck getUrpfCheck();

}
