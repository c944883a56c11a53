/*
 * Declares the binding type for the BGP neighbors container: a child of Bgp that accepts
 * augmentations and takes its accessors from the BgpNeighbors grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.Bgp;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpNeighbors;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Neighbors
    extends
    ChildOf<Bgp>,
    Augmentable<Neighbors>,
    BgpNeighbors
{



    /**
     * Interned qualified name with the local name "neighbors", in the same namespace and revision
     * as Global's.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2015-10-09","neighbors").intern();

}
