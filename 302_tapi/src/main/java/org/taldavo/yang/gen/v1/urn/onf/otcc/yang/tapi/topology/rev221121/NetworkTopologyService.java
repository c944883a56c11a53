/*
 * Describes the network-topology-service data, which adds a map of topologies keyed by TopologyKey
 * to the GlobalClass members.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.TopologyKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkTopologyService extends DataObject, GlobalClass {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-topology-service");

    @Override
    Class<? extends NetworkTopologyService> implementedInterface();

    @Nullable Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology> getTopology();

    default @NonNull Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology> nonnullTopology() {
        return CodeHelpers.nonnull(getTopology());
    }

}
