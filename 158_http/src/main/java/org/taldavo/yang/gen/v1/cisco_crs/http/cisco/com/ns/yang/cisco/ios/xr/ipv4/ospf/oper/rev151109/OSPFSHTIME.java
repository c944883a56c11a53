/*
 * Holds a time value as two Long parts, a second count and a nanosecond count, which callers read
 * together.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHTIME
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","OSPF-SH-TIME").intern();


    /**
     * Both parts are boxed, so either can be null.
     */
    Long getNanosecond();

    Long getSecond();

}
