/*
 * Grouping interface for a neighbor summary table; any type that extends it inherits
 * getNeighbors(), which returns the Neighbors list container.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.neighbor.table.Neighbors;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neighbor Summary Table
 *
 */
public interface NEIGHBORTABLE
    extends
    DataObject
{

    /**
     * Names this grouping by its local name, NEIGHBOR-TABLE.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2017-05-01", "NEIGHBOR-TABLE").intern();

    /**
     * The list of neighbor entries
     *
     */
    Neighbors getNeighbors();

}
