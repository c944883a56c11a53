/*
 * Pseudowire data for a bridge domain. It holds the pseudowire container, its security parameters,
 * a list of static MACs configured on it and an access flag. The interface only reads values held
 * by its DataObject implementation.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pw.Pseudowire;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pw.SecurityParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pw.StaticMac;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Pseudowire data
 */
public interface GROUPL2VPNBDPW
    extends
    DataObject
{

    /**
     * Interned QName combining the module namespace, its revision and the grouping name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-BD-PW").intern();

    /**
     * Pseudowire data
     */
    Pseudowire getPseudowire();

    /**
     * Security data
     */
    SecurityParameters getSecurityParameters();

    /**
     * Static MAC configured on this PW
     */
    List<StaticMac> getStaticMac();

    /**
     * Returns a boxed Boolean, so a null result must be handled before unboxing.
     */
    Boolean isIsAccess();

}
