package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.direct.statistics.rev160511.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPC defined in
 * module <b>direct-statistics</b>
 * <pre>
 * rpc get-node-connector-statistics {
 * 	description
 * 	"Retrieves statistics for all node-connectors (all ports) on the given
 * 	network device node";
 *
 * 	input {
 * 		uses inventory:node-context-ref;
 * 		uses store-stats-grouping;
 * 		leaf node-connector-id {
 * 			mandatory false;
 * 			type inventory:node-connector-id;
 * 		}
 * 	}
 *
 * 	output {
 *
 * 		uses "port:node-connector-statistics-and-port-number-map";
 * 	}
 * }
 * </pre>
 */
@FunctionalInterface
public interface GetNodeConnectorStatistics
        extends Rpc<GetNodeConnectorStatisticsInput, GetNodeConnectorStatisticsOutput> {
    /**
     * QName statement identity: {@code direct-statistics:get-node-connector-statistics}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-node-connector-statistics");

    /**
     * RPC invocation method.
     *
     * @param input Input for this invocation
     *
     * @return a {@link ListenableFuture} that is the result of the invocation. It contains a {@link RpcResult}
     *         representing the yang-defined output type, which may contain output content, or errors.
     */
    @Override
    ListenableFuture<RpcResult<GetNodeConnectorStatisticsOutput>> invoke(GetNodeConnectorStatisticsInput input);

    /**
     * The binding runtime keys this RPC by the returned class, so an implementation that overrides
     * this with a different class is treated as a different RPC; keep it returning exactly this
     * interface.
     */
    @Override
    default Class<GetNodeConnectorStatistics> implementedInterface() {
        // Returning the interface rather than getClass() keeps every implementation, lambda or
        // not, resolving to the same RPC type.
        return GetNodeConnectorStatistics.class;
    }
}
