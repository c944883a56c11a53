/*
 * Read-only view of an L2TPv3 session's settings and state: source addresses in IPv4 and IPv6
 * form, the class name, local and remote session ids, cookies, path-MTU settings, TOS, TTL and
 * tunnel state. Each cookie is exposed as a high and a low Long plus a Short size. This holds for
 * the local, local secondary and remote cookies alike.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv6Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNL2TPV3 extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-L2TPV3").intern();

    /**
     * Both address getters sit side by side. Nothing in this interface says which one is set for a
     * given session.
     */
    Ipv4Address getIpv4SourceAddress();

    Ipv6Address getIpv6SourceAddress();

    String getL2tpClassName();

    Long getLocalCookieHighValue();

    Long getLocalCookieLowValue();

    Short getLocalCookieSize();

    Long getLocalSecondaryCookieHighValue();

    Long getLocalSecondaryCookieLowValue();

    Short getLocalSecondaryCookieSize();

    Long getLocalSessionId();

    Integer getPathMtuMaxValue();

    Long getRemoteCookieHighValue();

    Long getRemoteCookieLowValue();

    Short getRemoteCookieSize();

    Long getRemoteSessionId();

    Short getTos();

    L2vpnTosMode getTosMode();

    Short getTtl();

    L2vpnL2tpTunnelState getTunnelState();

    /**
     * These flags use the is prefix but return boxed Boolean. Unboxing a null result throws
     * NullPointerException.
     */
    Boolean isDontFragmentBit();

    Boolean isPathMtuEnabled();

    Boolean isRemoteCircuitStatusUp();

}
