/*
 * EVPN parameters of a bridge: an EVI number held as a Long and an EVPN port container.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.evpn.params.EvpnPort;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNBRIDGEEVPNPARAMS
    extends
    DataObject
{

    /**
     * Interned QName that names this grouping within the module namespace.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-BRIDGE-EVPN-PARAMS").intern();

    /**
     * EVI
     */
    Long getEvi();

    EvpnPort getEvpnPort();

}
