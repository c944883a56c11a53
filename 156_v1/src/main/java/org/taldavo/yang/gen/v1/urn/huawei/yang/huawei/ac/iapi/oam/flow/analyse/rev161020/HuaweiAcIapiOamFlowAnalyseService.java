/*
 * Declares the two RPC entry points of this module. Each takes an input data object and returns a
 * ListenableFuture that completes with an RpcResult wrapping the matching output type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.analyse.rev161020;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamFlowAnalyseService extends  RpcService
{




    /**
     * Invokes the rpc set-flow-anaylse-configuration
     *
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SetFlowAnaylseConfigurationOutput>> setFlowAnaylseConfiguration(SetFlowAnaylseConfigurationInput input);

    /**
     * Invokes the rpc set-flow-anaylse-rule
     *
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SetFlowAnaylseRuleOutput>> setFlowAnaylseRule(SetFlowAnaylseRuleInput input);
}
