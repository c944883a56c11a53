/*
 * Declares the shared content of an IS-IS interface address-family entry as a read-only interface:
 * a running flag and seven child containers, plus weight and metric tables inherited from
 * WEIGHTTABLE and METRICTABLE. InterfaceAfData takes this content on as its own.
 * InterfaceAfDataBuilder copies it field by field from any implementer and returns an immutable
 * implementation of it. Nothing here holds state; each getter's value comes from whatever class
 * implements it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisInterfaceAfState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.METRICTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.WEIGHTTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.AdminTags;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.AutoMetrics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.InterfaceFrrTable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.InterfaceLinkGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.MplsLdp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.PrefixSid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extending WEIGHTTABLE and METRICTABLE means every implementer also answers getWeights and
 * getMetrics, so the builder's INTERFACEAFCONTENT constructor can copy all ten values from one
 * argument.
 */
public interface INTERFACEAFCONTENT
    extends
    DataObject, WEIGHTTABLE, METRICTABLE
{

    /**
     * The three arguments are the module namespace, its revision and this grouping's local name;
     * interning lets equal QName values share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg", "2015-11-09", "INTERFACE-AF-CONTENT").intern();

    /**
     * Identifies interface as active
     * 
     * Denotes interface is part of IS-IS routing
     * 
     */
    Boolean isRunning();
    
    AdminTags getAdminTags();
    
    AutoMetrics getAutoMetrics();
    
    IsisInterfaceAfState getInterfaceAfState();
    
    InterfaceFrrTable getInterfaceFrrTable();
    
    InterfaceLinkGroup getInterfaceLinkGroup();
    
    MplsLdp getMplsLdp();
    
    PrefixSid getPrefixSid();

}
