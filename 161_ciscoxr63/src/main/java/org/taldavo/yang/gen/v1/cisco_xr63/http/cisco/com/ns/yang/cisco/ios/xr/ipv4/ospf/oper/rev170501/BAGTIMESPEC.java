/*
 * Read-only view of a time value split into a whole-second part and a nanosecond part, each
 * returned as a boxed Long that a caller must null-check before unboxing.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * "Time specification
"
 */
public interface BAGTIMESPEC
    extends
    DataObject
{

    /**
     * Interned qualified name that keys this grouping in the data tree.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "BAG-TIMESPEC")
            .intern();

    /**
     * Nano Second Value
     * "Nano Second"
     *
     */
    Long getNanosecond();

    /**
     * Seconds value
     * "Seconds"
     *
     */
    Long getSecond();

}
