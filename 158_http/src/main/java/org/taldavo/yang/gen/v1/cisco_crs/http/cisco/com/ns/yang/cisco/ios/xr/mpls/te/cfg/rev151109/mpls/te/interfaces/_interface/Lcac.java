/*
 * Declares the read-only view of the lcac container of one interface entry. It mixes nested
 * containers (attribute names, Srlgs, up and down thresholds, flood area, switchings) with scalar
 * leaves such as admin weight, attribute flags and three Boolean switches. Like the other nodes
 * here, it sits under Interface through ChildOf and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces.Interface;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.lcac.AttributeNameXr;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.lcac.AttributeNames;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.lcac.DownThresholds;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.lcac.FloodArea;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.lcac.Srlgs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.lcac.Switchings;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.lcac.UpThresholds;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.HexInteger;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>YANG container {@code lcac} of module Cisco-IOS-XR-mpls-te-cfg, a child of {@link Interface}.
 *
 */
public interface Lcac
    extends
    ChildOf<Interface>,
    Augmentable<Lcac>
{


    /**
     * Qualified name that identifies the lcac node in the module namespace.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","lcac").intern();

    AttributeNames getAttributeNames();
    
    AttributeNameXr getAttributeNameXr();
    
    Srlgs getSrlgs();
    
    /**
     * Scalar leaves use boxed types, so a getter can return null and callers must check before
     * unboxing to avoid a NullPointerException.
     */
    Integer getAdminWeight();
    
    HexInteger getAttributeFlags();
    
    DownThresholds getDownThresholds();
    
    /**
     * Boolean leaves use an is prefix instead of get, and the same null check applies.
     */
    Boolean isEnable();
    
    FloodArea getFloodArea();
    
    Boolean isBfd();
    
    Boolean isFaultOamLockout();
    
    Switchings getSwitchings();
    
    UpThresholds getUpThresholds();

}
