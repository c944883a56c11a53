/*
 * Declares the read-only view of a pce-attributes node placed under GlobalAttributes, with one
 * getter per setting. Every return type is an object type, so an unset setting can come back as
 * null. Augmentable lets extra data be attached by type, and PRECEDENCE, PASSWORD and KEYCHAIN are
 * added as further supertypes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.KEYCHAIN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PASSWORD;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRECEDENCE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GlobalAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.pce.attributes.Logging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.pce.attributes.PceStateful;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.pce.attributes.Peers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.pce.attributes.Timer;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PceAttributes
    extends
    ChildOf<GlobalAttributes>,
    Augmentable<PceAttributes>,
    PRECEDENCE,
    PASSWORD,
    KEYCHAIN
{

    /**
     * Built from the model namespace, its revision and the local name "pce-attributes", then
     * interned so equal names can share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "pce-attributes").intern();

    Ipv4AddressNoZone getAddress();
    
    Long getDeadtimer();
    
    Long getKeepalive();
    
    Long getKeepaliveTolerance();
    
    Logging getLogging();
    
    PceStateful getPceStateful();
    
    Ipv4AddressNoZone getPeerSourceAddr();
    
    Peers getPeers();
    
    Long getReoptimizePeriod();
    
    Long getRequestTimeout();
    
    String getSpeakerEntityId();
    
    Timer getTimer();
    
    /**
     * Returns Boolean rather than boolean, so callers must handle null as well as true and false.
     */
    Boolean isSegmentRouting();

}
