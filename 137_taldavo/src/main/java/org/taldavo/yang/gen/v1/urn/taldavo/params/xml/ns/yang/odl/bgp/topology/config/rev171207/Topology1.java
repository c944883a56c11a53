/*
 * Lets a network Topology carry the BGP topology configuration as an augmentation, so an augmented
 * topology exposes getRibId through the inherited interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.topology.config.rev171207;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Topology1
    extends
    DataObject,
    Augmentation<Topology>,
    BgpTopologyConfiguration
{




}
