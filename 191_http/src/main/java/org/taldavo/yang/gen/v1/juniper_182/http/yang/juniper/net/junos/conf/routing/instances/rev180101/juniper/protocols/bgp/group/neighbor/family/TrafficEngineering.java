/*
 * Declares the traffic-engineering node as a child of Family that can be augmented and that also
 * extends ApplyAdvanced; its one accessor of its own returns the Unicast child.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Family;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.traffic.engineering.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The traffic-engineering container of a BGP neighbor family.
 */
public interface TrafficEngineering
    extends
    ChildOf<Family>,
    Augmentable<TrafficEngineering>,
    ApplyAdvanced
{



    /**
     * QNAME combines the routing-instances namespace, a revision and the local name
     * traffic-engineering, which together identify this node.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances", "2018-01-01","traffic-engineering").intern();



    Unicast getUnicast();

}
