/*
 * Describes BFD settings for an interface as three Long values: an enable mode, a detection
 * multiplier and an interval.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHINTERFACEBFD
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-INTERFACE-BFD").intern();

    Long getBfdIntfEnableMode();
    
    Long getDetectionMultiplier();
    
    Long getInterval();

}
