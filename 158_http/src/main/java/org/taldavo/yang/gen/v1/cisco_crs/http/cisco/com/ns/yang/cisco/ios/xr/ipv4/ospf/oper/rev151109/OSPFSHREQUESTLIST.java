/*
 * Describes a request list kept for one neighbor on one interface: the neighbor's ID and address,
 * the interface name, and a list of Request entries. Request comes from the subpackage named after
 * this node.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.request.list.Request;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHREQUESTLIST
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-REQUEST-LIST").intern();

    /**
     * Nothing here fixes whether no entries come back as an empty list or as null, so check for
     * both before iterating.
     */
    List<Request> getRequest();

    InterfaceName getRequestInterfaceName();

    /**
     * Shares the Ipv4Address type with the neighbor ID below, so the compiler will not catch the
     * two being swapped.
     */
    Ipv4Address getRequestNeighborAddress();

    Ipv4Address getRequestNeighborId();

}
