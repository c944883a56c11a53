package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.Family;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.traffic.engineering.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
  * Enable BGP-based tunnel setup for signaling LSPs.  You can use BGP as
  * a tunnel setup protocol by advertising routes that contain next hop
  * information along with additional traffic engineering attributes.  For
  * example, when forwarding packets to the routes that are advertised
  * with a group of communities, label-switched paths (LSPs) or other
  * tunnels are chosen from a number of tunnels maintained by the local
  *  BGP speaker.
  */
public interface TrafficEngineering
    extends
    ChildOf<Family>,
    Augmentable<TrafficEngineering>,
    ApplyAdvanced
{



    /**
     * Qualified name of this container in the routing-instances namespace. intern() lets equal
     * QName values share one cached instance, so repeated lookups reuse it.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances", "2018-01-01", "traffic-engineering").intern();

    // container
    
    Unicast getUnicast();
    
}
