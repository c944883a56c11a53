/*
 * Declares an augmentation of a topology TerminationPoint carrying a port role and a TpRef
 * reference; FabricPortAugBuilder builds instances, whose getters return null for any value left
 * unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.FabricPortRole;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.TpRef;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface FabricPortAug
    extends
    DataObject,
    Augmentation<TerminationPoint>
{




    public FabricPortRole getPortRole();
    
    public TpRef getPortRef();

}
