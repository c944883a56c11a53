/*
 * RPC contract for the module: each method takes its generated input object and returns a
 * ListenableFuture that completes with an RpcResult wrapping the matching output type. Callers get
 * results asynchronously and must read the RpcResult to learn whether the call succeeded.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface TestModelService
    extends
    RpcService
{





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

    @CheckReturnValue
    ListenableFuture<RpcResult<FactorialOutput>> factorial(FactorialInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetAnyXmlOutput>> getAnyXml(GetAnyXmlInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveCoffeePotOutput>> removeCoffeePot(RemoveCoffeePotInput input);

}
