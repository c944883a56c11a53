/*
 * Read-only request list for one neighbor on one interface. It is keyed by interface name,
 * neighbor address and neighbor id, and carries a list of Request entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.request.list.Request;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHREQUESTLIST
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-REQUEST-LIST").intern();

    /**
     * These three getters identify the neighbor the requests belong to; the address and the id are
     * separate Ipv4Address values.
     */
    InterfaceName getRequestInterfaceName();

    Ipv4Address getRequestNeighborAddress();

    Ipv4Address getRequestNeighborId();

    /**
     * Pending requests as a list; it may be null or empty when nothing is outstanding.
     */
    List<Request> getRequest();

}
