/*
 * Three numeric BFD settings for an interface, namely enable mode, interval and detection
 * multiplier, each returned as a Long that can be null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHINTERFACEBFD
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-INTERFACE-BFD").intern();

    Long getBfdIntfEnableMode();

    Long getInterval();

    Long getDetectionMultiplier();

}
