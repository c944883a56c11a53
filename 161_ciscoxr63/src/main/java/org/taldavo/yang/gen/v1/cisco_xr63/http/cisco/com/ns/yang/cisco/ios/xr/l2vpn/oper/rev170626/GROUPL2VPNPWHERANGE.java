package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reserved range of PW-HE interface numbers for use by this Application
 */
public interface GROUPL2VPNPWHERANGE
    extends
    DataObject
{

    /**
     * Lower and upper are read separately and either may be null. A caller testing a number
     * against the range must check both before comparing.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-PWHE-RANGE").intern();

    /**
     * This field holds the lower boundary of the range of PW-HE interface numbers reserved for the Layer 2 VPN application
     */
    Integer getLower();

    /**
     * This field holds the upper boundary of the range of PW-HE interface numbers reserved for the Layer 2 VPN application
     */
    Integer getUpper();

}
