/*
 * Declares the defined-sets container under RoutingPolicy. Its neighbor, prefix and tag set lists
 * all come from GenericDefinedSets, and DefinedSetsBuilder in this package creates instances.
 * QNAME identifies the node.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.GenericDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.RoutingPolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DefinedSets
    extends
    ChildOf<RoutingPolicy>,
    Augmentable<DefinedSets>,
    GenericDefinedSets
{

    public static final QName QNAME = QName.create( "http://openconfig.net/yang/routing-policy", "2014-11-30", "defined-sets" ).intern( );
}
