/*
 * Marks the RPC module's data root; implementedInterface defaults to this interface's class, so
 * implementers need no override.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the {@code pcep-topology-stats-rpc} module.
 */
public interface PcepTopologyStatsRpcData extends DataRoot<PcepTopologyStatsRpcData> {
    @Override
    default Class<PcepTopologyStatsRpcData> implementedInterface() {
        return PcepTopologyStatsRpcData.class;
    }
}
