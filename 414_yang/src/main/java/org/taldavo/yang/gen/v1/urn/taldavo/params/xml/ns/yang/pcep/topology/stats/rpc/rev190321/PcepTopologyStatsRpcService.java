package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for RPC Service implementation of Topology Stats.
 */
public interface PcepTopologyStatsRpcService
        extends RpcService {


    /**
     * Get PCEP topology statistics.
     *
     * @param input
     *            Stats input
     * @return output of Stats
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetStatsOutput>> getStats(GetStatsInput input);

}
