/*
 * Describes one intra-area statistics record: an area id held as a string, change flags, and a
 * start time and a duration, each as a nested child node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stat.intra.SiDuration;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stat.intra.SiStartTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSTATINTRA
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-STAT-INTRA").intern();

    String getSiAreaIdStr();

    /**
     * The flags come back as one Integer, and this interface gives no accessor for single bits.
     */
    Integer getSiChangeFlags();

    SiDuration getSiDuration();

    SiStartTime getSiStartTime();

}
