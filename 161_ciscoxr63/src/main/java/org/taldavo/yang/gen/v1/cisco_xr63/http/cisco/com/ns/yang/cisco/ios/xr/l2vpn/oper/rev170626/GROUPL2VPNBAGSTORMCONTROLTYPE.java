/*
 * Four Boolean flags that describe storm-control types; the interface carries no other data.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNBAGSTORMCONTROLTYPE
    extends
    DataObject
{

    /**
     * Interned QName that names this grouping within the module namespace.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-BAG-STORM-CONTROL-TYPE").intern();

    /**
     * Returns a boxed Boolean, so a null result must be handled before unboxing.
     */
    Boolean isBdPolicer();

    /**
     * Broadcast storm control
     */
    Boolean isBroadcast();

    Boolean isMulticast();

    Boolean isUnicast();

}
