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
 * rpc get-queue-statistics {
 * 	description
 * 	"Retrieves statistics for all queues on a given node-connector (port)
 * 	on a given network device node";
 *
 * 	input {
 * 		uses inventory:node-context-ref;
 * 		uses store-stats-grouping;
 * 		leaf node-connector-id {
 * 			mandatory true;
 * 			type inventory:node-connector-id;
 * 		}
 * 		leaf queue-id {
 * 			type queue:queue-id;
 * 		}
 * 	}
 *
 * 	output {
 *
 * 		uses "queue-stats:queue-id-and-statistics-map";
 * 	}
 * }
 * </pre>
 */
@FunctionalInterface
public interface GetQueueStatistics extends Rpc<GetQueueStatisticsInput, GetQueueStatisticsOutput> {
    /**
     * QName statement identity: {@code direct-statistics:get-queue-statistics}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-queue-statistics");

    /**
     * RPC invocation method.
     *
     * @param input Input for this invocation
     *
     * @return a {@link ListenableFuture} that is the result of the invocation. It contains a {@link RpcResult}
     *         representing the yang-defined output type, which may contain output content, or errors.
     */
    @Override
    ListenableFuture<RpcResult<GetQueueStatisticsOutput>> invoke(GetQueueStatisticsInput input);

    /**
     * Returning this exact interface is how the runtime tells this RPC apart from the
     * node-connector one that shares the same input shape.
     */
    @Override
    default Class<GetQueueStatistics> implementedInterface() {
        return GetQueueStatistics.class;
    }
}
