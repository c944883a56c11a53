/*
 * Augmentation of a network topology Topology that inherits the vc topology attributes getter and
 * adds no members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VcTopology
    extends
    DataObject,
    Augmentation<Topology>,
    VcTopologyAttributes 
{




    

}
