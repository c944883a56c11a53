package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface of YANG RPC operations defined in module <b>org-openroadm-de-swdl</b>.
 */
public interface OrgOpenroadmSwdlService extends RpcService {

    /**
     * Represents sw-stage RPC.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SwStageOutput>> swStage(SwStageInput input);

    /**
     * Represents sw-activate RPC.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SwActivateOutput>> swActivate(SwActivateInput input);

    /**
     * Represents cancel-validation-timer RPC.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CancelValidationTimerOutput>> cancelValidationTimer(CancelValidationTimerInput input);
}
