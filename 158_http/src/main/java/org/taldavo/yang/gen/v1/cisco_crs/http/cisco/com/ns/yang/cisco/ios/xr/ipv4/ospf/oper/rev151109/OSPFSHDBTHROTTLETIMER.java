/*
 * Read-only binding view of an OSPF LSA throttle timer: current and last-instance second and
 * minute table indexes, the timer's table location and its type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHDBTHROTTLETIMER
    extends DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-DB-THROTTLE-TIMER").intern();
    
    /**
     * The index getters return Short, the binding's type for 8-bit unsigned leaves, so each index
     * lies in the range 0 to 255.
     */
    Short getLastInstMinuteTableIndex();
    
    Short getLastInstSecondTableIndex();
    
    Short getMinuteTableIndex();
    
    Short getSecondTableIndex();
    
    TimerTable getTimerLocation();
    
    Timer getTimerType();

}
