/*
 * Declares one asynchronous operation that takes a RoutedSimpleRouteInput and returns a future
 * completing with an RpcResult wrapping the RoutedSimpleRouteOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.rpc.routing.rev140701;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the routedSimpleRoute YANG RPC.
 */
public interface TaldavoTestRoutedRpcService
    extends
    RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<RoutedSimpleRouteOutput>> routedSimpleRoute(RoutedSimpleRouteInput input);

}
