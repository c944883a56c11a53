/*
 * Data-object contract exposing one bridge domains child and a qualified name constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.BridgeDomains;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPBRIDGEDOMAINTABLE
    extends DataObject
{

    /**
     * Built from the module namespace, revision date and local name, then interned.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-BRIDGE-DOMAIN-TABLE").intern();

    BridgeDomains getBridgeDomains();

}
