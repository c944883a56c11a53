/*
 * Data interface exposing a single FibNextHopLabelRoutes container through its getter, identified
 * by an interned QName.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.fib.next.hop.label.route.table.FibNextHopLabelRoutes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FIBNEXTHOPLABELROUTETABLE
extends
    DataObject
{


    /**
     * The local name is FIB-NEXT-HOP-LABEL-ROUTE-TABLE, while the getter is named for the
     * contained type instead.
     */
    public final static QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "FIB-NEXT-HOP-LABEL-ROUTE-TABLE").intern();

    FibNextHopLabelRoutes getFibNextHopLabelRoutes();

}
