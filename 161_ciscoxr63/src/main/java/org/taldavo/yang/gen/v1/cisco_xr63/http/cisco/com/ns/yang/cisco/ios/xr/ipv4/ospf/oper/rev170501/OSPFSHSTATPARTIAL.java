/*
 * Describes one partial statistics record, with the advertising router id, destination address and
 * destination count as numeric leaves, plus start time and duration child nodes.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stat.partial.SpDuration;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stat.partial.SpStartTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSTATPARTIAL
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-STAT-PARTIAL").intern();

    Long getSpAdvRtrId();

    /**
     * The address is a Long here, not an Ipv4Address as in sibling interfaces, so any dotted form
     * must be built by the caller.
     */
    Long getSpDestAddr();

    Long getSpDestCount();

    SpDuration getSpDuration();

    SpStartTime getSpStartTime();

}
