/*
 * Declares the binding interface for the BGP neighbors container under Bgp; it inherits neighbor
 * data from BgpNeighbors and accepts augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.Bgp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighbors;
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
     * Qualified name of this node, built from the namespace, revision and local name shown.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2014-03-05","neighbors").intern();

}
