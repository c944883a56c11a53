/*
 * Augmentation of TopologyTypes that inherits from MultitechnologyTopologyType, so it carries the
 * single multitechnology-topology container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface MtTopologyType extends DataObject, Augmentation<TopologyTypes>, MultitechnologyTopologyType {

}
