/*
 * Declares the data binding for one "request" entry under Requests. It inherits the four
 * request-list getters of OSPFSHREQUESTLIST and adds an interface name and a neighbor IPv4 address
 * without a zone. Instances come from RequestBuilder and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.request.list.table.requests;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHREQUESTLIST;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.request.list.table.Requests;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Request
    extends
    ChildOf<Requests>,
    Augmentable<Request>,
    OSPFSHREQUESTLIST
{



    /**
     * Qualified name of the "request" node, in the same namespace and revision as Requests.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","request").intern();

    
    /**
     * Interface name
     * 
     */
    InterfaceName getInterfaceName();
    
    /**
     * Neighbor IP address
     * 
     */
    Ipv4AddressNoZone getNeighborAddress();

}
