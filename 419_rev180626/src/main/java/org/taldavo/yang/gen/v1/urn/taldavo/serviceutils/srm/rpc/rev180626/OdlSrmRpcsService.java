package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the <b>recover</b> and <b>reinstall</b> YANG RPCs of the SRM RPC module
 * (revision 2018-06-26). Each RPC returns a {@link ListenableFuture} holding its {@link RpcResult}.
 */
public interface OdlSrmRpcsService
    extends
    RpcService
{




    /**
     * Callers are expected to keep the returned future, since the reinstall outcome and any errors
     * arrive only in its RpcResult.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ReinstallOutput>> reinstall(ReinstallInput input);

    /**
     * Same for recover: dropping the future discards the RpcResult and its errors.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RecoverOutput>> recover(RecoverInput input);

}
