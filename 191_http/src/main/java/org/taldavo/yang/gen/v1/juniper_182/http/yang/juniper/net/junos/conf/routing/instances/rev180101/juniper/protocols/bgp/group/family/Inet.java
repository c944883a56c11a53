/*
 * Describes the read-only shape of the inet node inside a BGP group's family container. ChildOf
 * places it under Family, Augmentable lets extra typed data be attached to it, and it also extends
 * ApplyAdvanced. Callers reach its six sub-containers only through the getters. Every getter's
 * return type comes from the inet subpackage, so these types differ from the same-named ones that
 * Inet6 returns.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.Family;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.Any;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.Flow;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.LabeledUnicast;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.Multicast;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.SegmentRoutingTe;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Inet
    extends
    ChildOf<Family>,
    Augmentable<Inet>,
    ApplyAdvanced
{

    /**
     * Identifies this node by namespace, revision and the local name inet. intern() hands back a
     * canonical shared instance, so equal names resolved elsewhere are the same object.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","inet").intern();

    
    /**
     * Each getter below returns one nested container. Its type comes from the inet subpackage
     * imported above, not the inet6 one.
     */
    Any getAny();
    
    Flow getFlow();
    
    LabeledUnicast getLabeledUnicast();
    
    Multicast getMulticast();
    
    SegmentRoutingTe getSegmentRoutingTe();
    
    Unicast getUnicast();

}
