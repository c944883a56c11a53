/*
 * Read-only operational record for an L2TP display entry. It exposes a nested Base object,
 * interface names, IPv4 and IPv6 table ids, a next-hop and a source IPv4 address, session and
 * tunnel ids, a session type and a bound flag. It extends DataObject only.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.l2tp.disp.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBL2TPDISPINFO
    extends
    DataObject
{

    Base getBase();

    InterfaceName getInterfaceHandle();

    Long getIpv4TableId();

    Long getIpv6TableId();

    /**
     * Uses the ietf-inet-types Ipv4Address form, which allows a zone suffix, unlike the
     * Ipv4AddressNoZone used in the configuration keys above.
     */
    Ipv4Address getNhopIpAddr();

    Long getSessionIdXr();

    L2fibL2tpSession getSessionType();

    Ipv4Address getSourceAddress();

    InterfaceName getSubInterfaceName();

    Long getTunnelIdXr();

    /**
     * A boxed Boolean: test it with Boolean.TRUE.equals, since unboxing a null value throws
     * NullPointerException.
     */
    Boolean isBound();

}
