/*
 * Describes retransmission state toward one neighbor: its ID and IP address, the interface, a
 * count and a timer, and two lists of retransmission entries, one for the area database and one
 * for the AS database.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.retrans.list.RetransmissionAreaDb;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.retrans.list.RetransmissionAsdb;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHRETRANSLIST
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-RETRANS-LIST").intern();

    Ipv4Address getRetransmissionNeighborId();

    /**
     * Each of the two lists holds its own type from the ospf.sh.retrans.list subpackage, so
     * entries cannot move between them without conversion.
     */
    List<RetransmissionAsdb> getRetransmissionAsdb();

    /**
     * Count and timer are both Long, and nothing in the interface ties one to the other or to the
     * list sizes.
     */
    Long getRetransmissionCount();

    InterfaceName getRetransmissionInterfaceName();

    Ipv4Address getRetransmissionNeighborIpAddress();

    Long getRetransmissionTimer();

    List<RetransmissionAreaDb> getRetransmissionAreaDb();

}
