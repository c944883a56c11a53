package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>org-openroadm-user-mgmt</b>.
 */
public interface OrgOpenroadmUserMgmtService extends RpcService {

    /**
     * RPC chgPassword.
     *
     * @param input Input for RPC
     * @return A {@code com.google.common.util.concurrent.ListenableFuture} containing the result of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ChgPasswordOutput>> chgPassword(ChgPasswordInput input);

}
