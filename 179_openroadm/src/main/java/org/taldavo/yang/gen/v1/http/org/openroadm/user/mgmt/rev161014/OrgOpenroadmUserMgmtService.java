package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface describing RPC service OrgOpenroadmUserMgmtService.
 * <p>
 * {@code
 * YANG-compliant methods will use {@code ListenableFuture} for signalling their
 * return value, using a {@link Futures#immediateFuture} for instantaneous
 * completion or a {@link SettableFuture} for deferred completion.
 * }</p>
 */
public interface OrgOpenroadmUserMgmtService
    extends
    RpcService
{



  /**
   * @param input A set of parameters to pass to service operations.
   * @return Result of the RPC call.
   */
  @CheckReturnValue
  
  ListenableFuture<RpcResult<ChgPasswordOutput>> chgPassword(ChgPasswordInput input);

}
