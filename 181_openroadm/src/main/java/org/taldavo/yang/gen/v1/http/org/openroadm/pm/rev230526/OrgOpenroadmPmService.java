package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This module describes the operations associated with PM management.
 *
 */
public interface OrgOpenroadmPmService
        extends
        RpcService {


    /**
     * This operation instructs a device to initiate collection of a file containing historical PM data during a certain
     * interval.
     *
     * @param arg RPC input
     * @return future RPC result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CollectHistoricalPmFileOutput>> collectHistoricalPmFile(CollectHistoricalPmFileInput arg);

    /**
     * This operation instructs a device to manually clear the rolling PM registers rather than waiting for the
     * scheduled collection of PM data. It may be possible for the controller to reset PM only for the time period it is
     * measuring. Also the controller can specify certain granularities, pmNames, locations and directions for which it
     * would like to reset the PM, or it can just specify the object (interface, controller, ... ) and all PMs will be
     * reset.
     *
     * @param arg RPC input
     * @return future RPC result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ClearPmOutput>> clearPm(ClearPmInput arg);

}
