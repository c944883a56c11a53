/*
 * Declares the binding interface for one keyed list entry in a configuration data tree. Each entry
 * sits under a P2mpteAttributes parent, can carry augmentations, and inherits whatever the ten
 * capitalised interfaces it extends declare. Entries are told apart by a P2mpteAttributeKey from
 * getKey, and expose an attribute set name typed as AttributeSetNameLength.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.p2mpte.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FASTREROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INTERFACEBANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSMTETUNNELCFGLOGGING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.P2mpteAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Implementations must satisfy every extended contract at once, so a change to any mixed-in
 * interface changes what each entry has to provide.
 */
public interface P2mpteAttribute
    extends
    ChildOf<P2mpteAttributes>,
    Augmentable<P2mpteAttribute>,
    FASTREROUTE, 
    AFFINITYMASK, 
    MPLSMTETUNNELCFGLOGGING, 
    PATHSELECTION, 
    RECORDROUTE, 
    BANDWIDTH, 
    PRIORITY, 
    MPLSTEATTRSETCFGENABLE, 
    NEWSTYLEAFFINITYTABLE, 
    INTERFACEBANDWIDTH,
    Identifiable<P2mpteAttributeKey>
{

    /**
     * Identifies this node by namespace, revision and the local name "p2mpte-attribute"; intern()
     * makes the constant a shared canonical instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09","p2mpte-attribute").intern();

    
    /**
     * Narrows Identifiable's key type so callers get a P2mpteAttributeKey without casting.
     */
    @Override
    P2mpteAttributeKey getKey();

    
    /**
     * Returns the attribute set name in its wrapper type rather than a raw string.
     */
    AttributeSetNameLength getAttributeSetName();

}
