package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.IsisInterfaceAfState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.MANUALADJSIDTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.METRICTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.WEIGHTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.AdminTags;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.AutoMetrics;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.InterfaceFrrTable;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.InterfaceLinkGroup;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.MplsLdp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.PrefixSid;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.PrefixSspfsid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of per-interface, per-address-family settings that other nodes reuse. It extends the
 * three table groupings, so implementers also expose their accessors. Every getter here may return
 * null when the element is absent, so callers must null-check instead of assuming defaults.
 */
public interface INTERFACEAFCONTENT
    extends
    DataObject,
    MANUALADJSIDTABLE,
    WEIGHTTABLE,
    METRICTABLE
{



    /**
     * Identity of this grouping, built from the module namespace, revision and local name. It is
     * interned so equal QNames share one instance. Changing any of the three strings makes it a
     * different grouping.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg",
                               "2017-11-20",
                               "INTERFACE-AF-CONTENT").intern();

    /**
     * @return <code>InterfaceFrrTable</code> interfaceFrrTable, or
     *         <code>null</code> if it is not present.
     *         
     */
    InterfaceFrrTable getInterfaceFrrTable();
    
    /**
     * @return <code>IsisInterfaceAfState</code> interfaceAfState, or
     *         <code>null</code> if it is not present.
     *         
     */
    IsisInterfaceAfState getInterfaceAfState();
    
    /**
     * @return <code>InterfaceLinkGroup</code> interfaceLinkGroup, or
     *         <code>null</code> if it is not present.
     *         
     */
    InterfaceLinkGroup getInterfaceLinkGroup();
    
    /**
     * @return <code>Boolean</code> running, or
     *         <code>null</code> if it is not present.
     *         
     */
    Boolean isRunning();
    
    /**
     * @return <code>AutoMetrics</code> autoMetrics, or
     *         <code>null</code> if it is not present.
     *         
     */
    AutoMetrics getAutoMetrics();
    
    /**
     * @return <code>AdminTags</code> adminTags, or
     *         <code>null</code> if it is not present.
     *         
     */
    AdminTags getAdminTags();
    
    /**
     * @return <code>MplsLdp</code> mplsLdp, or
     *         <code>null</code> if it is not present.
     *         
     */
    MplsLdp getMplsLdp();
    
    /**
     * @return <code>PrefixSspfsid</code> prefixSspfsid, or
     *         <code>null</code> if it is not present.
     *         
     */
    PrefixSspfsid getPrefixSspfsid();
    
    /**
     * @return <code>PrefixSid</code> prefixSid, or
     *         <code>null</code> if it is not present.
     *         
     */
    PrefixSid getPrefixSid();
    

}
