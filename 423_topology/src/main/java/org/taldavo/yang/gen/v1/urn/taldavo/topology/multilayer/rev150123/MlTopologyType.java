/*
 * Augmentation of MultitechnologyTopology with no members of its own; getMultilayerTopology comes
 * from MultilayerTopologyType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.multitechnology.topology.type.MultitechnologyTopology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface MlTopologyType extends DataObject ,Augmentation<MultitechnologyTopology>,MultilayerTopologyType
{


}
