/*
 * One node in an IPFRR topology: an Ipv4Address id, four Boolean flags, a revision, and forward
 * and reverse distances as Long values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHIPFRRTOPOENTRY
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-IPFRR-TOPO-ENTRY").intern();

    Ipv4Address getNodeId();

    Boolean isType4();

    Boolean isNeighborSourced();

    Boolean isDr();

    Boolean isPoison();

    Long getRevision();

    /**
     * getDistance and getDistanceReverse are independent, so callers must not assume the two
     * directions are equal.
     */
    Long getDistance();

    Long getDistanceReverse();

}
