/*
 * Augmentation of the network-topology Topology node that adds no accessors beyond those
 * DataObject provides.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Topology1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology>
{




}
