/*
 * Declares the neighbors container as a child of Bgp that accepts augmentations and inherits its
 * members from BgpNeighborList; QNAME identifies it within the bgp module namespace.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.Bgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Neighbors
    extends
    ChildOf<Bgp>,
    Augmentable<Neighbors>,
    BgpNeighborList
{

    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","neighbors").intern();

}
