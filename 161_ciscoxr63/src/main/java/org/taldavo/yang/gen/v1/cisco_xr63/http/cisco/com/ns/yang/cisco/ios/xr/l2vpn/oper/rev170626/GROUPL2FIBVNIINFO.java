/*
 * Read-only view of a VNI: a Base sub-record, IPv4 source, multicast and anycast addresses, parent
 * and source VTEP interfaces, an encapsulation, a UDP port and a mode held as Long, plus bound and
 * ingress-replication flags.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.vni.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBVNIINFO
    extends
    DataObject
{

    Ipv4Address getAnyCastIp();

    Ipv4Address getAnycastMcastIp();

    Base getBase();

    Long getEncap();

    Ipv4Address getMcastip();

    InterfaceName getParentIf();

    InterfaceName getSourceVtepIf();

    Ipv4Address getSrcip();

    Long getUdpPort();

    Long getVxLanMode();

    /**
     * These flags use the is prefix but return a boxed Boolean, so a null result is possible and
     * must not be unboxed directly.
     */
    Boolean isBound();

    Boolean isIngressReplication();

}
