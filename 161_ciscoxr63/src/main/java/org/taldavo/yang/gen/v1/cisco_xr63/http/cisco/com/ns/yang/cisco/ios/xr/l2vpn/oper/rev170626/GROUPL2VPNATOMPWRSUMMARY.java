/*
 * Read-only view of the summary data for AToM pseudowire routing. It exposes the BGP AS number and
 * router ID, the configured global ID and router ID, two route-distinguisher containers and one
 * Boolean flag. Implementations of DataObject supply every value, and the interface keeps no state
 * other than its QNAME constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom.pwr.summary.RdAuto;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom.pwr.summary.RdConfigured;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Summary PWR data
 */
public interface GROUPL2VPNATOMPWRSUMMARY
    extends
    DataObject
{

    /**
     * Interned qualified name built from the module namespace, its revision and the grouping name;
     * interning lets equal names share a single instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-ATOM-PWR-SUMMARY").intern();

    /**
     * L2VPN BGP AS number
     */
    Long getBgpAs();

    /**
     * L2VPN BGP router ID
     */
    Ipv4Address getBgpRouterId();

    /**
     * L2VPN configured global ID
     */
    Long getCfgGlobalId();

    /**
     * L2VPN configured router ID
     */
    Ipv4Address getCfgRouterId();

    RdAuto getRdAuto();

    RdConfigured getRdConfigured();

    Boolean isL2vpnHasBgpEod();

}
