/*
 * Declares a data object that augments a topology TerminationPoint with one value, a list of
 * instance identifiers read through getBdIds; BridgeDomainPortBuilder supplies an implementation
 * with a final field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

public interface BridgeDomainPort
    extends
    DataObject,
    Augmentation<TerminationPoint>
{




    public List<InstanceIdentifier<?>> getBdIds();

}
