/*
 * Binding type for a neighbor-summary data node: it inherits the neighbor getters of
 * OSPFSHNEIGHBOR, sits under OSPFSHNEIGHBORDETAIL, and can carry augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.detail;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBOR;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBORDETAIL;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NeighborSummary
    extends
    ChildOf<OSPFSHNEIGHBORDETAIL>,
    Augmentable<NeighborSummary>,
    OSPFSHNEIGHBOR
{



    /**
     * Qualified name built from the namespace, revision and local name strings; intern() returns a
     * shared canonical instance for equal names.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "neighbor-summary").intern();

}
