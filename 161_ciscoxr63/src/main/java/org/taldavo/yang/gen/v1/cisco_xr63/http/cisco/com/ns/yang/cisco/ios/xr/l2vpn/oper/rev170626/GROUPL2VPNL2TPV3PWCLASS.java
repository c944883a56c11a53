/*
 * Read-only view of a pseudowire class's L2TPv3 settings. Except for getCookieSize, every getter
 * here also appears in GROUPL2VPNL2TPV3 with the same name and type. It has no session ids, cookie
 * values or IPv6 address.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNL2TPV3PWCLASS extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-L2TPV3-PW-CLASS").intern();

    String getL2tpClassName();

    Ipv4Address getIpv4SourceAddress();

    Integer getPathMtuMaxValue();

    /**
     * A single Short cookie size, unlike the separate local, secondary and remote sizes in
     * GROUPL2VPNL2TPV3.
     */
    Short getCookieSize();

    Short getTtl();

    Short getTos();

    Boolean isDontFragmentBit();

    Boolean isPathMtuEnabled();

    L2vpnTosMode getTosMode();

}
