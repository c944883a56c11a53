/*
 * Auto-discovery data for a bridge domain. It exposes the numeric advertisement and signalling
 * methods, the AS number, import and export route targets as separate lists, the export route
 * policy as a plain String, and the route distinguisher. It also holds the VPLS and VPN
 * identifiers, the VE ID, provisioned VE ID and VE range, plus three status flags. The interface
 * only exposes these values and defines no relation between them.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.disco.ExportRt;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.disco.ImportRt;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.disco.RdValue;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.disco.VplsId;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Auto-Discovery data
 */
public interface GROUPL2VPNBDDISCO
    extends
    DataObject
{

    /**
     * Interned QName keyed by the module namespace, its revision and the grouping name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-BD-DISCO").intern();

    /**
     * Advertisement Method
     */
    Long getAdMethod();

    /**
     * Signalling Method
     */
    Long getAdSignallingMethod();

    /**
     * AS Number
     */
    Long getAsNumber();

    /**
     * Export Route Policy
     */
    String getExportRoutePolicy();

    /**
     * Export RTs
     */
    List<ExportRt> getExportRt();

    /**
     * Import RTs
     */
    List<ImportRt> getImportRt();

    /**
     * L2VPN Router ID
     */
    Ipv4Address getL2vpnRouterId();

    /**
     * Provisioned VE ID
     */
    Long getProvisionedVeId();

    /**
     * RD
     */
    RdValue getRdValue();

    /**
     * VE ID
     */
    Long getVeId();

    /**
     * VE Range
     */
    Integer getVeRange();

    /**
     * VPLS ID
     */
    VplsId getVplsId();

    /**
     * VPN ID
     */
    Long getVpnId();

    /**
     * This getter and the two below it return boxed Booleans, so callers should test for null
     * before unboxing.
     */
    Boolean isServiceConnected();

    Boolean isVplsIdConflict();

    Boolean isVpnAdded();

}
