package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.network.topology.service.TopologyKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the network topology service, holding its topologies as a keyed map alongside the
 * service spec properties.
 */
public interface NetworkTopologyService
    extends
    DataObject,
    ServiceSpec
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-topology-service");

    @Override
    Class<? extends NetworkTopologyService> implementedInterface();

    /**
     * @return {@code Map<TopologyKey, Topology>} topology, or {@code null} if it is not present.
     *
     */
    @Nullable Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.network.topology.service.Topology> getTopology();

    /**
     * Return {@link #getTopology() topology}, or {@link Collections#emptyMap()} if it is not present.
     *
     * @return {@code Map<TopologyKey, Topology>} topology, or an empty map if it is not present.
     *
     */
    default @NonNull Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.network.topology.service.Topology> nonnullTopology() {
        // Gives an empty map when no topologies are present, so callers do not need a null check.
        return CodeHelpers.nonnull(getTopology());
    }

}
