/*
 * Read-only view of one virtual-link entry under Area, exposing the link's authentication, timer,
 * addressing, shutdown and transit settings, and open to augmentations. Each entry is identified
 * by the VirtualLinkKey that getKey returns.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.Authentication;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.DeadInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.RetransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.TransitDelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VirtualLink 
    extends
    ChildOf<Area>,
    Augmentable<VirtualLink>,
    Identifiable<VirtualLinkKey>
{



    /**
     * Interned QName naming this node by namespace, revision and local name, so all users share
     * one instance.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ospf3-r15","2017-05-03","virtual-link").intern();

    Authentication getAuthentication();
    
    DeadInterval getDeadInterval();
    
    HelloInterval getHelloInterval();
    
    /**
     * Redeclared with VirtualLinkKey as its return type, so callers get the entry's key without a
     * cast.
     */
    @Override
    VirtualLinkKey getKey();
    
    RetransmitInterval getRetransmitInterval();
    
    IpAddress getRouterId();
    
    Boolean isShutdown();
    
    /**
     * The transit area is returned as a plain String, while the timer values use their own types.
     */
    String getTransitArea();
    
    TransitDelay getTransitDelay();

}
