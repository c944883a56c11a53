/*
 * Declares the single distribute-status RPC, which takes a DistributeStatusInput and answers with
 * a future that completes with an RpcResult wrapping a DistributeStatusOutput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.distribute.model.rev190223;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-distribute-model</b>.
 *
 */
public interface HuaweiAcIapiOamDistributeModelService
    extends
    RpcService
{





    /**
     * The outcome arrives only through the returned future, so callers are flagged if they drop
     * it.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DistributeStatusOutput>> distributeStatus(DistributeStatusInput input);
}
