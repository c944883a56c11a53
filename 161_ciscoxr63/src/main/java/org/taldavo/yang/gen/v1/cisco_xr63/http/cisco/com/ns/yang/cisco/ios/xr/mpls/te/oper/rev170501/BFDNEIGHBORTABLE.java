/*
 * Defines a grouping that carries one BfdNeighbors child; MplsLcac and MplsLcacStandby both extend
 * it, so each gains getBfdNeighbors.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.bfd.neighbor.table.BfdNeighbors;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BFDNEIGHBORTABLE
    extends
    DataObject
{



    /**
     * Interned qualified name of the grouping; the revision string matches the one in every other
     * QNAME of this package.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2017-05-01","BFD-NEIGHBOR-TABLE").intern();
    BfdNeighbors getBfdNeighbors();

}
