/*
 * Defines a grouping with one Issu child reached through getIssu, for data types that extend this
 * interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.issu.Issu;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ISSU
    extends
    DataObject
{



    /**
     * Interned qualified name of the grouping.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2017-05-01","ISSU").intern();
    Issu getIssu();

}
