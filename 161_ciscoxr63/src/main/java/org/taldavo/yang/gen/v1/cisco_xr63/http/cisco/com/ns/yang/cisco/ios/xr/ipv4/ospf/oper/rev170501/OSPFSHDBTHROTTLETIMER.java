package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Throttle timer list
 */
public interface OSPFSHDBTHROTTLETIMER
    extends
    DataObject
{


    /**
     * QName for OSPF-SH-DB-THROTTLE-TIMER. All four table indexes are Short. The current and
     * last-instance indexes are kept as separate fields for the minute table and the second table.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-DB-THROTTLE-TIMER").intern();

    /**
     * Timer location
     * 
     */
    TimerTable getTimerLocation();

    /**
     * Second table Index
     * 
     */
    Short getSecondTableIndex();

    /**
     * Timer type
     * 
     */
    Timer getTimerType();

    /**
     * Minute table Index
     * 
     */
    Short getMinuteTableIndex();

    /**
     * Last minute table index
     * 
     */
    Short getLastInstMinuteTableIndex();

    /**
     * Last second table index
     * 
     */
    Short getLastInstSecondTableIndex();

}
