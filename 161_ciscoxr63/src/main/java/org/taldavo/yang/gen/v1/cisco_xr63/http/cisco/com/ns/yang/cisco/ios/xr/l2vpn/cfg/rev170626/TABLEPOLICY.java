/*
 * Binding interface for the table-policy node. QNAME fixes its namespace, revision and local name,
 * and the getter returns the policy as a plain string.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To configure L2VPN routing table policy
 *
 */
public interface TABLEPOLICY
    extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2017-06-26","TABLE-POLICY").intern();
    String getTablePolicy();

}
