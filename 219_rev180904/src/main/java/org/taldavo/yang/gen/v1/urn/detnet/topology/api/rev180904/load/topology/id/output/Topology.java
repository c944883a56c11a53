/*
 * Declares a keyed list entry under LoadTopologyIdOutput that carries a topology id, is identified
 * by a TopologyKey and can be extended through augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.load.topology.id.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.LoadTopologyIdOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Topology
        extends
        ChildOf<LoadTopologyIdOutput>,
        Augmentable<Topology>,
        Identifiable<TopologyKey>
{

    /**
     * Qualified name of this data node, resolved through the module info class for the local name
     * "topology".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");


    /**
     * Reports this interface, not the implementing class, as the identity that equality checks
     * compare.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.load.topology.id.output.Topology> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.load.topology.id.output.Topology.class;
    }

    /**
     * Return topologyId, the identifier of the DetNet topology.
     *
     * @return topologyId
     */
    @Nullable String getTopologyId();

    /**
     * Narrows the inherited key() to return TopologyKey.
     */
    @Override
    TopologyKey key();

}
