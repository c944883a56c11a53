/*
 * Declares the lock manager's three RPCs, lock, tryLock and unlock. Each takes its generated input
 * object and returns a ListenableFuture of an RpcResult, and @CheckReturnValue flags callers that
 * drop the future.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface LockManagerService
    extends RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<LockOutput>> lock(LockInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<TryLockOutput>> tryLock(TryLockInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<UnlockOutput>> unlock(UnlockInput input);

}
