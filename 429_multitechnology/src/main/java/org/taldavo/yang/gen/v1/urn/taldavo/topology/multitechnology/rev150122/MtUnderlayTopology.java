/*
 * Augmentation of UnderlayTopology that declares no members; MtUnderlayTopologyBuilder creates
 * empty instances of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.UnderlayTopology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface MtUnderlayTopology extends DataObject, Augmentation<UnderlayTopology> {

}
