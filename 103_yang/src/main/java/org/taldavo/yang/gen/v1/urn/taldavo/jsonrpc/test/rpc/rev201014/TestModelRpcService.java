/*
 * Declares an asynchronous RPC service contract. Each operation takes its own generated input type
 * and returns a ListenableFuture that later completes with an RpcResult holding the matching
 * output type. Callers must read the result from the future instead of expecting it on return.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface TestModelRpcService
    extends
    RpcService
{




    /**
     * CheckReturnValue lets static analysis flag callers that discard the returned future, which
     * would lose the RPC result.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SimpleMethodOutput>> simpleMethod(SimpleMethodInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<MultiplyLlOutput>> multiplyLl(MultiplyLlInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<MethodWithAnyxmlOutput>> methodWithAnyxml(MethodWithAnyxmlInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<GetAllNumbersOutput>> getAllNumbers(GetAllNumbersInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<MultiplyListOutput>> multiplyList(MultiplyListInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<ErrorMethodOutput>> errorMethod(ErrorMethodInput input);
    
    /**
     * Rpc to calculate factorial of a given number
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<FactorialOutput>> factorial(FactorialInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<GetAnyXmlOutput>> getAnyXml(GetAnyXmlInput input);
    
    /**
     * remove-coffee-pot rpc
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveCoffeePotOutput>> removeCoffeePot(RemoveCoffeePotInput input);
    

}
