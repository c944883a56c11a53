/*
 * Declares an RPC service with one asynchronous operation that takes a test-flow input and returns
 * a future RPC result wrapping its output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.test.rev130819;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

@SuppressWarnings("all")
public interface TestService
  extends RpcService
{
  
  /**
   * Static analysis flags callers that ignore the returned future, because of the
   * check-return-value annotation.
   */
  @CheckReturnValue
  public abstract ListenableFuture<RpcResult<TestFlowOutput>> testFlow(final TestFlowInput input);
}
