/*
 * Defines a grouping that holds one FibNextHopLabelRoutes list container, reached through
 * getFibNextHopLabelRoutes, for any data type that extends this interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.fib.next.hop.label.route.table.FibNextHopLabelRoutes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FIBNEXTHOPLABELROUTETABLE
    extends
    DataObject
{



    /**
     * Interned qualified name; its local name is the hyphenated upper-case table name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2017-05-01","FIB-NEXT-HOP-LABEL-ROUTE-TABLE").intern();
    FibNextHopLabelRoutes getFibNextHopLabelRoutes();

}
