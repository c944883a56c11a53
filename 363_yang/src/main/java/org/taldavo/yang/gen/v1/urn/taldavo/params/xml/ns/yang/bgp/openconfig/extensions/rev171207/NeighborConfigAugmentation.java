/*
 * Declares a deprecated augmentation of the neighbor-group Config data object that adds one
 * optional value, a SimpleRoutingPolicy read through getSimpleRoutingPolicy.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Config;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207.SimpleRoutingPolicy;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmenting configuration state of neighbors.
 */
@Deprecated
public interface NeighborConfigAugmentation
    extends
    DataObject,
    Augmentation<Config>
{





    SimpleRoutingPolicy getSimpleRoutingPolicy();

}
