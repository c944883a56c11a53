/*
 * Attaches fabric port data to a topology termination point. The Augmentation<TerminationPoint>
 * supertype makes it attachable there, and FportAttribute carries the data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.network.topology.topology.node.termination.point.FportAttribute;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface FabricPortAugment
    extends
    DataObject,
    Augmentation<TerminationPoint>
{



    FportAttribute getFportAttribute();

}
