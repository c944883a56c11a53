/*
 * Describes one node in an IPFRR topology: the node ID, forward and reverse distances, a revision
 * and four boxed flags.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHIPFRRTOPOENTRY
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-IPFRR-TOPO-ENTRY").intern();

    /**
     * Distances are Longs, so adding two of them after unboxing to long does not wrap. For
     * example, 2147483647 + 1 gives 2147483648, where int arithmetic would give -2147483648.
     */
    Long getDistance();
    
    Long getDistanceReverse();
    
    Ipv4Address getNodeId();
    
    Long getRevision();
    
    Boolean isDr();
    
    Boolean isNeighborSourced();
    
    Boolean isPoison();
    
    Boolean isType4();

}
