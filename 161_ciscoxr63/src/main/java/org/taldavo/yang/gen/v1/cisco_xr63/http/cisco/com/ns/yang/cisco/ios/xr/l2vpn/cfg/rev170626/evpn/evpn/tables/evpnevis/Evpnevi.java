/*
 * Models one keyed entry in the Evpnevis table as a data interface. It is a child of Evpnevis, can
 * carry augmentations, inherits members from six further interfaces, and is identified by an
 * EvpneviKey through Identifiable. Callers read the entry's nested load-balancing, BGP
 * auto-discovery and MAC advertisement nodes, and its identifier, through the getters. QNAME names
 * the node in the schema.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpnevis;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIADVERTISEMACDEPRECATED;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIECMPDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIREORIGDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIUNKNOWNUNICASTFLOODINGDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVPNEVICWDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVPNEVIDESCRIPTION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EvpnvpnidRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.Evpnevis;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpnevis.evpnevi.EviAdvertiseMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpnevis.evpnevi.EviLoadBalancing;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpnevis.evpnevi.EvpnevIbgpAutoDiscovery;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Evpnevi
    extends
    ChildOf<Evpnevis>,
    Augmentable<Evpnevi>,
    EVIECMPDISABLE,
    EVIADVERTISEMACDEPRECATED,
    EVPNEVIDESCRIPTION,
    EVPNEVICWDISABLE,
    EVIUNKNOWNUNICASTFLOODINGDISABLE,
    EVIREORIGDISABLE,
    Identifiable<EvpneviKey>
{



    /**
     * Built from the schema namespace, revision and local name; intern() returns a shared
     * canonical instance, so equal names reuse one object.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","evpnevi").intern();


     /**
      * Each getter from here on returns a child node of this entry, typed as its own interface.
      */
     EviLoadBalancing getEviLoadBalancing();
    
     EvpnevIbgpAutoDiscovery getEvpnevIbgpAutoDiscovery();
    
     EvpnvpnidRange getEviid();
    
     EviAdvertiseMac getEviAdvertiseMac();
    
    /**
     * Narrows Identifiable's key type to EvpneviKey, which tells this entry apart from its
     * siblings in Evpnevis.
     */
    @Override
    EvpneviKey getKey();
}
