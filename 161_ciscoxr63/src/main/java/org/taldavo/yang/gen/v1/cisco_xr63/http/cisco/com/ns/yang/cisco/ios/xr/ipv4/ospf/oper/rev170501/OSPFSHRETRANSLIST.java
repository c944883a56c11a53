/*
 * Read-only retransmission state for one neighbor on one interface. It holds the interface name,
 * the neighbor address and id, a count and a timer value. It also carries two lists that split the
 * entries between RetransmissionAreaDb and RetransmissionAsdb.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.retrans.list.RetransmissionAreaDb;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.retrans.list.RetransmissionAsdb;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHRETRANSLIST
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-RETRANS-LIST").intern();

    InterfaceName getRetransmissionInterfaceName();

    Ipv4Address getRetransmissionNeighborIpAddress();

    /**
     * The count is a separate value; it is not derived from the sizes of the two lists below.
     */
    Long getRetransmissionCount();

    Ipv4Address getRetransmissionNeighborId();

    Long getRetransmissionTimer();

    /**
     * Area-scoped entries; entries in the other list come only through getRetransmissionAsdb, so
     * read both lists to see everything.
     */
    List<RetransmissionAreaDb> getRetransmissionAreaDb();

    /**
     * AS-scoped entries; like the area list, it may be null or empty.
     */
    List<RetransmissionAsdb> getRetransmissionAsdb();

}
