/*
 * Declares one asynchronous operation: it takes a RockTheHouseInput and returns a future that
 * completes with an RpcResult wrapping the RockTheHouseOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.rpcservice.rev140701;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the rockTheHouse YANG RPC.
 */
public interface TaldavoTestRpcServiceService
    extends
    RpcService
{




    /**
     * Static checkers can flag any call that discards this future, because the outcome is only
     * available through it.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RockTheHouseOutput>> rockTheHouse(RockTheHouseInput input);

}
