/*
 * Binding view of a timestamp split into a whole-second part and a nanosecond part, each a boxed
 * Long.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHTIME
    extends
    DataObject
{


    /**
     * Qualified name keyed by namespace, revision date and node name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2017-05-01","OSPF-SH-TIME").intern();

    /**
     * Second portion
     *
     */
    Long getSecond();

    /**
     * Nanosecond portion
     *
     */
    Long getNanosecond();

}
