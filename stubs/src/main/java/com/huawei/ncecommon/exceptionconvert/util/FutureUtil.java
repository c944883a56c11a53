// Stand-in for the platform's RPC future helper (com.huawei.ncecommon): waits for an RPC result.
package com.huawei.ncecommon.exceptionconvert.util;

import com.huawei.ncecommon.exceptionconvert.exception.common.PlatformException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.common.RpcResult;

public final class FutureUtil {
    private static final String RPC_FAILED = "publicinfocode.service.abnormal.0x00c80012";

    private FutureUtil() {
    }

    /**
     * Waits for the result of an RPC.
     *
     * @param future the RPC's future
     * @param <T> the output type
     * @return the result
     * @throws PlatformException when the RPC threw or the wait was interrupted
     */
    public static <T> RpcResult<T> getRpcResult(Future<RpcResult<T>> future) throws PlatformException {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new PlatformException(RPC_FAILED, e);
        } catch (ExecutionException e) {
            throw new PlatformException(RPC_FAILED, e.getCause() == null ? e : e.getCause());
        }
    }
}
