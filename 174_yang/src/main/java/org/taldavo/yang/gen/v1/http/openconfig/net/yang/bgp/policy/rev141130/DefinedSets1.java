/*
 * Augments the routing-policy DefinedSets node with a container of BGP-specific defined sets,
 * exposed by one getter and built with DefinedSets1Builder.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.DefinedSets;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * BGP-specific defined sets
 */
public interface DefinedSets1
    extends
    DataObject,
    Augmentation<DefinedSets>
{





    /**
     * Null in built values when no container was set.
     */
    BgpDefinedSets getBgpDefinedSets();

}
