/*
 * Declares the read-only view of an ipv6 node that sits under GroupInterface in the data tree. It
 * exposes nested objects for auto reply, DHCPv6, neighbor discovery, router advertisements, router
 * solicit and uRPF check, along with a QoS route lookup value and two Boolean flags. Augmentable
 * lets extra augmentation types be attached to and read from an instance, keyed by class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.AutoReply;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.RouterAdvertisements;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.RouterSolicit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.UrpfCheck;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.QosRouteLookupGrpIf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6
    extends
    ChildOf<GroupInterface>,
    Augmentable<Ipv6>
{
    /**
     * Names this node by namespace, revision and the local name ipv6; intern() returns a canonical
     * instance, so equal QNames can share one object.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf",
                               "2016-07-06", "ipv6").intern();

    AutoReply getAutoReply();
    
    /**
     * The boxed Boolean return type admits null as a third value besides true and false, so
     * callers must handle it before unboxing.
     */
    Boolean isIpoeBridgedMode();
    
    Boolean isAllowMultipleWanAddresses();
    
    Dhcp6 getDhcp6();
    
    NeighborDiscovery getNeighborDiscovery();
    
    QosRouteLookupGrpIf getQosRouteLookup();
    
    RouterAdvertisements getRouterAdvertisements();
    
    RouterSolicit getRouterSolicit();
    
    UrpfCheck getUrpfCheck();

}
