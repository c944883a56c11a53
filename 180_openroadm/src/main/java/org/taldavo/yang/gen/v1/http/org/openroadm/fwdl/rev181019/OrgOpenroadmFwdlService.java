package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev181019;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface OrgOpenroadmFwdlService extends RpcService {

    /**
     * Triggers a firmware update of a circuit pack.
     * <br>The fw-update RPC is responded with a status code and message
     *      to indicate success or failure.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<FwUpdateOutput>> fwUpdate(FwUpdateInput input);
}
