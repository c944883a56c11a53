/*
 * Declares a data object that augments Topology; it adds no members beyond those of DataObject and
 * Augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Topology1
    extends
    DataObject,
    Augmentation<Topology> {

}
