package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pwhe.InterfaceList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GROUP-L2VPN-PWHE: configured PW-HE interfaces and the internal label reserved for the Layer 2 VPN application.
 */
public interface GROUPL2VPNPWHE
    extends
    DataObject
{

    /**
     * Names the PW-HE grouping. isIsValid returns a boxed Boolean that may be null, so test for
     * null before using it in a condition.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-PWHE").intern();

    /**
     * A configured L3 PW-HE interface
     */
    InterfaceList getInterfaceList();

    /**
     * Internal label reserved for the Layer 2 VPN application
     */
    Long getInternalLabel();

    /**
     * Is the entry valid
     */
    Boolean isIsValid();

}
