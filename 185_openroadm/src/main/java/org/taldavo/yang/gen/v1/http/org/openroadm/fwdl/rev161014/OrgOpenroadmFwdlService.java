package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev161014;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC contract of this module. An implementation completes the future with an RpcResult carrying
 * FwUpdateOutput, and callers must not discard that future.
 */
public interface OrgOpenroadmFwdlService extends RpcService
{


        /**
         * Trigger Firmware Update of the given circuit pack.
         *
         * @param fwUpdateInput circuit pack to which firmware can be pushed
         * @return returns the execution result as a RPCResult FwUpdateOutput
         */

        @CheckReturnValue
        ListenableFuture<RpcResult<FwUpdateOutput>> fwUpdate(FwUpdateInput fwUpdateInput);

}
