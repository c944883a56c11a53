package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing Remote Procedure Calls (RPCs) defined in YANG. For
 * more information on how to implement RPCs, see JavaDoc on
 * {@link org.taldavo.yangtools.yang.binding.RpcService}.
 *
 * <p>RPC implementations implementing this interface need to be semantically
 * annotated (for example, using
 * {@link org.taldavo.yangtools.yang.binding.annotations.RpcImplementation}
 * and
 * {@link org.taldavo.yangtools.yang.binding.annotations.RoutingContext}
 * annotations), to allow associating it with particular
 * {@link org.taldavo.mdsal.binding.api.RpcService} instance.
 *
 *
 *     <p>This class represents the following YANG schema fragment defined in
 *     module <b>odl-elan-statistics</b>
 *     <pre>
 * rpc get-elan-interface-statistics {
 *     input {
 *         leaf interface-name {
 *             type string;
 *             mandatory false;
 *         }
 *     }
 *     output {
 *         uses stat-result;
 *     }
 * }
 *     </pre>
 *
 * @see org.taldavo.mdsal.binding.api.RpcService
 */
public interface ElanStatisticsService
        extends
        RpcService {




    /**
     * The result must not be dropped: the reply, including failure, arrives only through the
     * returned future, so ignoring it loses both statistics and errors.
     */
    @CheckReturnValue
    public ListenableFuture<RpcResult<GetElanInterfaceStatisticsOutput>> getElanInterfaceStatistics(GetElanInterfaceStatisticsInput input);

}
