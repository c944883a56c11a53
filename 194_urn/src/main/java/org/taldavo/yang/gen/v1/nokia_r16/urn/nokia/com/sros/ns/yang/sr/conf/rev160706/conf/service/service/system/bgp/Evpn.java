package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn.AdPerEsRoute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn.EthernetSegment;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.VpnRouteDistinguisher;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the evpn container under the system bgp node; getters return null for anything
 * not set.
 */
public interface Evpn
    extends
    ChildOf<Bgp>,
    Augmentable<Evpn>
{



    /**
     * Interned so that equal qualified names share one instance and can be compared cheaply.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "evpn").intern();;

    /**
     * Configure options related to EVPN advertisements for each EVPN segment.
     * 
     */
    AdPerEsRoute getAdPerEsRoute();
    
    /**
     * Configure an Ethernet segment identifier.
     * 
     */
    List<EthernetSegment> getEthernetSegment();
    
    /**
     * Configure a route distinguisher for BGP EVPN.
     * 
     */
    VpnRouteDistinguisher getRouteDistinguisher();
    
    /**
     * Enable eTree leaf label configuration for BGP-based EVPN on the BGP level. 
     * 
     */
    Boolean isEtreeLeafLabel();

}
