/*
 * Read-only view of one VTEP entry: the NVE interface, a Long read through getVnIid and an IPv4
 * address read through getVtePip.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBVTEPINFO
    extends
    DataObject
{

    InterfaceName getNveIf();

    Long getVnIid();

    Ipv4Address getVtePip();

}
