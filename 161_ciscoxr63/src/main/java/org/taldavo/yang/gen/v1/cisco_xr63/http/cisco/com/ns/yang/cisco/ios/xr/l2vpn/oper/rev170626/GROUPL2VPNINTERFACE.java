/*
 * Read-only view of one interface entry, built only from getters: a nested Parameters object, a
 * name, a payload byte count and an MTU.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.Parameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNINTERFACE extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-INTERFACE").intern();



    /**
     * The nested Parameters object is the place to look for per-link-type detail.
     */
    Parameters getParameters();

    String getName();

    Integer getPayloadBytes();

    Long getMtu();

}
