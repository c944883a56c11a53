/*
 * Augmentable child of GenericDefinedSets for the neighbor-set node; it declares only a QNAME
 * interned from the routing-policy namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.GenericDefinedSets;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NeighborSet
    extends
    ChildOf<GenericDefinedSets>,
    Augmentable<NeighborSet>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2014-11-30", "neighbor-set").intern();
}
