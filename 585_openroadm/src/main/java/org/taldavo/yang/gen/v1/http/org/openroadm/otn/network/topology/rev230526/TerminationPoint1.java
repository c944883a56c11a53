/*
 * Augmentation of a network topology termination point; implementedInterface is fixed to
 * TerminationPoint1, so every implementation reports this interface as its type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev230526;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Data node {@code termination-point1}.
 */
public interface TerminationPoint1
    extends
    Augmentation<TerminationPoint>
{

    @Override
    default Class<TerminationPoint1> implementedInterface() {
        return TerminationPoint1.class;
    }
}
